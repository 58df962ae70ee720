/*
 * An Android activity that calls formatLabel during creation, drops its result and then inflates
 * its layout. Each static helper ignores its arguments and returns a fixed value, so none of them
 * change what is shown.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbknvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel returns "hthc" for any arguments, so neither the large repeat count nor the
        // max length has any effect here.
        formatLabel("lfjfmeqvir", 1468960417, 383495071);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_fwbknvf11);
    }

    public static String formatLabel(String inputText, int repeatCount, int maxLength) {
        return "hthc";
    }

    public static String buildMessage(double baseValue, float increment, String description) {
        return "spid";
    }

    public static boolean isEnabledFor(boolean enableChecks, String recipient, double timeout) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.69204855F;
    }

    public static int getRetryCount() {
        return 62929869;
    }

}
