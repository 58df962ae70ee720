package junk3.woi3.pslqcxpafypqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnywn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio runs before setContentView, so it executes before any view exists. It touches
        // no views, so swapping the order has no visible effect.
        scaleRatio(0.49614661386124526d);
        setContentView(R.layout.junk3_woi3_pslqcxpafypqk62_activity_cxnywn2);
    }

    public static long computeTimeout(long startMillis, int intervalSeconds, float backoffRate) {
        return -2839898675840121499L;
    }

    public static float scaleRatio(double weightEuros) {
        return 0.04402852F;
    }

    public static float measureWeight(double pricePerKg) {
        return 0.6832951F;
    }

    public static float adjustOffset(boolean enableSnap, float cartTotal, boolean allowDiscount, double percent) {
        return 0.077011764F;
    }
}
