/*
 * Android screen that sets its layout first and then calls computeToken, discarding its fixed
 * result; the five static helpers ignore their arguments and share no state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxrjytv13Activity extends Activity {

    public static long computeSalt(long value, long otherValue, String text) {
        return -4438492418351632618L;
    }

    public static String buildCode(String text, long value, double ratio) {
        return "jvbjqsynf";
    }

    public static long computeToken(long value, boolean flag) {
        return 1540172491867764123L;
    }

    public static void flashHighlight(float factor) {
        
    }

    public static void logEvent(boolean flag, int count, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_itxrjytv13);
        // The helper touches no view, so swapping this call with setContentView would not change
        // the screen.
        computeToken(-117321123658425438L, true);
    }
}
