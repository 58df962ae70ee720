/*
 * Shows an Android screen from a fixed layout, calling matchPattern first. The three static
 * helpers ignore their arguments: matchPattern reports false for every text and ratio, while
 * scoreText and encodeLabel each return one constant.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnfil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ecxlpsw", 0.2976311159328805);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_fqnfil14);
    }
    public static String encodeLabel(double ratio, int number) {
        return "myfefxk";
    }
    public static double scoreText(String text, boolean flag) {
        return 0.20890188940893462;
    }
    /**
     * matchPattern("ecxlpsw", 0.2976311159328805) yields false, as would a null text.
     */
    public static boolean matchPattern(String text, double ratio) {
        return false;
    }
}
