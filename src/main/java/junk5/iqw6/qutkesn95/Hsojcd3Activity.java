/*
 * Sets one layout when created and calls none of its static helpers. updateAngle does nothing and
 * the other four return fixed values.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsojcd3Activity extends Activity {

    
    public static void updateAngle(double angle){
    }

    public static long computeInterval(double first, double second, float factor){
        return 2552078797530480048L;
    }

    /**
     * Yields false for any value and any text, even a null string, so no pair is ever reported as
     * matching.
     */
    public static boolean isMatch(long value, String text){
        return false;
    }

    public static String getHint(){
        return "pfrbpkf";
    }

    public static String buildTag(boolean first, float value, boolean second){
        return "tlf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_hsojcd3);
    }

}
