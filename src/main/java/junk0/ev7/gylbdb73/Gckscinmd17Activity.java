package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckscinmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGroup(0.6445493f, "vtosphg", false, false);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_gckscinmd17);
    }
    
    public static int scoreGroup(float base, String key, boolean enabled, boolean force) {
        return -1934805450;
    }
    
    public static long sumTicks(long value, float threshold, String label) {
        return 163732172811549812L;
    }
    
    public static void logPair(String tag, String msg) {
    }
    
    /**
     * variance and min are not read, so the same rate comes back for any sample.
     */
    public static float rateSample(long value, double variance, double min, long sample) {
        return 0.8545112f;
    }
}
