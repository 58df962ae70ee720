/*
 * Shows one layout when created, after calling computeIndex. It returns a fixed int for any long,
 * including the negative value passed here, and onCreate discards that int.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxutu14Activity extends Activity {

    
    public static int computeIndex(long value){
        return -129300364;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8118602916640939404L);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_fxutu14);
    }

}
