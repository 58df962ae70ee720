/*
 * An activity that calls openChannel and drops the returned long before inflating its layout; the
 * prefix, merge and base-time helpers also return constants without reading their inputs.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toapg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openChannel(1290128663, "cbyhaxjlqe", false);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_toapg3);
    }

    public static String buildPrefix(float sampleRate, String format, long totalSamples) {
        return "kirlpsaja";
    }

    /**
     * Nothing is opened here: the same long comes back for any priority, network name or isSecured
     * flag.
     */
    public static long openChannel(int priority, String network, boolean isSecured) {
        return 6867222538053534182L;
    }

    public static float mergeValues(String mainTag, String altTag, long receivedCount, float defaultValue) {
        return 0.5837463F;
    }

    public static long getBaseTime(double offset, boolean useUtc) {
        return -7292651375931981493L;
    }

}
