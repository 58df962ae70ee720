/*
 * An activity that inflates its layout and then calls showNotice, whose empty body leaves the
 * screen unchanged; the other helpers are empty or return a constant.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnutaca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_hnutaca10);
        
        showNotice(false, "nadb");
    }

    public static void showNotice(boolean isUrgent, String noticeText) {
    }

    public static void applyOffset(double distance, int padding, double divisor) {
    }

    /**
     * Returns -623730789 for any input, including a null suffix or encoded string, since neither
     * is read.
     */
    public static int computeChecksum(double threshold, String suffix, String encoded) {
        return -623730789;
    }

}
