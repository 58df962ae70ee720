/*
 * In onCreate, checks report readiness through a static helper, then inflates its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkxwvrfl15Activity extends Activity {

    /**
     * Empty body; nothing is submitted or stored.
     */
    public static void submitReport(double score, long userId, String reason, long time) {
    }

    /**
     * Always true for any count, progress or threshold.
     */
    public static boolean isReportReady(int count, double progress, float threshold) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(457429322, 0.4178043280663808, 0.60199845f);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_tnkxwvrfl15);
    }
}
