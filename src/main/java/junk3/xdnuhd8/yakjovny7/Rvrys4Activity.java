package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_rvrys4);
    }

    public static boolean isShipped() {
        return false;
    }

    public static double computeWeight(boolean billing) {
        return 0.9485356208178687;
    }

    /**
     * Returns the same int whatever weight and cost are, including zero or negative values.
     */
    public static int readTrackingCode(long weight, int cost) {
        return -1238133736;
    }
}
