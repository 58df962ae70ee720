/*
 * Shows one fixed layout on creation. Before inflating it, onCreate runs a blank-text check on a
 * literal and discards the answer.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voquncmq4Activity extends Activity {

    public static int priorityOf(boolean urgent, boolean visible) {
        return 832709775;
    }

    /**
     * Returns false for every input, so even an empty or null string is not reported blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void logEvent(String tag, String message, double value, long timestamp) {
        return;
    }

    public static boolean hasData() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlank("hvelp");

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_voquncmq4);
    }

}
