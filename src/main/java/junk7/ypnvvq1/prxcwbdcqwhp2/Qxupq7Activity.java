/*
 * An activity that only sets its content view; its static helpers take no part in creation and
 * each returns a constant.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxupq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_qxupq7);
    }

    /**
     * Returns true for any risk level, name, limit or ratio, including a null paramName.
     */
    public static boolean matchPattern(double riskLevel, String paramName, long limit, double ratio) {
        return true;
    }

    public static double getThresholdValue() {
        return 0.5442431037787551;
    }

    public static String formatAmount(double rawValue) {
        return "uga";
    }

}
