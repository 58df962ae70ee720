package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paswj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(0.21867877F);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_paswj3);
    }

    /**
     * The result does not depend on original; any input, zero or negative, gives the same float.
     */
    public static float scaleMargin(float original) {
        return 0.22691983F;
    }

    public static void applyDim(boolean background) {
    }

    public static double computeDelay(float distance, double velocity, long totalDistance) {
        return 0.10996908414788176;
    }
}
