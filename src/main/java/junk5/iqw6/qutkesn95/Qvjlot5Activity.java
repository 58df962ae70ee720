/*
 * Displays one layout when created, after calling getCount, which returns a fixed negative int
 * that onCreate discards.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjlot5Activity extends Activity {

    
    public static int getCount(){
        return -595956971;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_qvjlot5);
    }

}
