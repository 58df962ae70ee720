/*
 * Shows one layout when created, after calling toggleMode with false. toggleMode has an empty
 * body, so no mode changes for either flag value.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjevaks17Activity extends Activity {

    
    public static void toggleMode(boolean enabled){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_sjjevaks17);
    }

}
