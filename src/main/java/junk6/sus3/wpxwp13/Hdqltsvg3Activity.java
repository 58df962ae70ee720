/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers are not called here, and each returns one literal regardless of arguments.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqltsvg3Activity extends Activity {

    public static int countItems(long idx, int limit, String base, double scale) {
        return 1851896047;
    }

    public static long hashRecord(String tag, String payload, float mix, boolean salted) {
        return 6799976875279055967L;
    }

    public static boolean checkThreshold(int rate, double bar, boolean inverse) {
        return true;
    }

    public static int scoreTotal(double gamma, long idx, double delta, int limit) {
        return -828966236;
    }

    /**
     * Yields the same string for any count, zero or negative included.
     */
    public static String formatLabel(float prefixLen, int count) {
        return "gbydp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_hdqltsvg3);
    }
}
