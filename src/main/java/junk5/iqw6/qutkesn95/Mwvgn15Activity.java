/*
 * Displays one layout when created, after calling getRatio and discarding its double. getLimit and
 * getRatio take no arguments and each returns one fixed value.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvgn15Activity extends Activity {

    
    public static int getLimit(){
        return 1475236503;
    }
    
    public static double getRatio(){
        return 0.14797882679144136;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_mwvgn15);
    }

}
