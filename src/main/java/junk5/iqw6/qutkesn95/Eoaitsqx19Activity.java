/*
 * Displays one layout when created, after calling computeMargin and dropping its float. isOpen
 * returns false, and computeMargin returns one constant whether the flag is true or false.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaitsqx19Activity extends Activity {

    
    public static boolean isOpen(double value){
        return false;
    }

    public static float computeMargin(boolean flag){
        return 0.31735235F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_eoaitsqx19);
    }

}
