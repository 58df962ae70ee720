/*
 * Shows one layout screen. onCreate first calls scaleRatioTicks with fixed ticks and scale, and
 * each of the three ratio helpers returns its own constant, so the flag passed to ratioForFlag
 * does not change its result.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpevj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlpevj4Activity.scaleRatioTicks(7842624600342183980L, 609732186);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_dlpevj4);
    }

    public static double defaultRatio() {
        return 0.18277478760196908;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.436891683399375;
    }

    public static long scaleRatioTicks(long ticks, int scale) {
        return -7089646500178141342L;
    }
}
