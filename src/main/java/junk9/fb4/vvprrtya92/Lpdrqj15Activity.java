/*
 * Activity that reads a fixed footer string, drops it, and sets its layout; the message, level and
 * pair helpers each return a constant and hold no state.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdrqj15Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String formatFooter() {
        return "pufwjnn";
    }

    /**
     * None of the four numbers is read, so NaN or infinite inputs change nothing.
     */
    public static String formatMessage(double weight, float ratio, double scale, float factor) {
        return "fjsk";
    }

    /**
     * tag is never dereferenced, so null is allowed.
     */
    public static float readLevel(int index, String tag, boolean enabled) {
        return 0.17618942f;
    }

    /**
     * Returns a fixed string whatever first and second are.
     */
    public static String formatPair(double first, double second) {
        return "lojavoqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_lpdrqj15);
    }
}
