package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcocm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.87210083F, 0.29184997F, false, 0.6022697F);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_oxcocm7);
    }

    public static int readZoom(float scale) {
        return -766971301;
    }

    public static boolean isCentered(double centerX, int centerY) {
        return false;
    }

    public static int countMarkers(double distance, boolean urgent) {
        return 97768155;
    }

    /**
     * No arithmetic is done on metersA, metersB or boost; the same double comes back for any
     * values, so onMap has no effect either.
     */
    public static double computeDistance(float metersA, float metersB, boolean onMap, float boost) {
        return 0.02220956007671171;
    }

    /**
     * Returns one float for any inputs, and a zero fullRotation leads to no division here.
     */
    public static float estimateBearing(int seconds, long fullRotation, double timePassed, long distance) {
        return 0.39782262F;
    }
}
