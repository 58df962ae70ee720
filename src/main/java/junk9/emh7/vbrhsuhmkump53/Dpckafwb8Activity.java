/*
 * Checks isLocked in onCreate and then inflates the activity's layout. The static helpers hold no
 * state. isLocked always returns false and isOpen always returns true, whatever was called before.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpckafwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_dpckafwb8);
    }

    public static int mapIndex(int number, String text) {
        return -1500913856;
    }

    /**
     * Has no statements, so all four arguments are accepted and discarded.
     */
    public static void recordSample(float amount, String text, String otherText, double ratio) {
    }
    
    public static float scaleWeight(boolean flag) {
        return 0.5851754F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }
}
