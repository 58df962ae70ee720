/*
 * Inflates a fixed layout and then calls refreshPanel, whose body is empty, so nothing on the
 * inflated views changes. The other helpers each return a literal no matter what they are passed.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynian26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_ynian26);
        refreshPanel();
    }
    public static int indexOfKey(String beta, boolean epsilon, String b) {
        return 325276150;
    }
    public static float fractionFor(boolean epsilon) {
        return 0.4661159F;
    }
    public static String defaultLabel() {
        return "xuyqyurvw";
    }
    /**
     * Returns 0.062154353F without bounding amplitude against b, so any input, including NaN,
     * yields that same value.
     */
    public static float clampAmount(float amplitude, double b) {
        return 0.062154353F;
    }
    public static void refreshPanel() {}
}
