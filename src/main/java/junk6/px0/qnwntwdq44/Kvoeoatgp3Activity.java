/*
 * Shows one screen from its layout after calling readSpread, whose double is discarded; each of
 * the four helpers returns a fixed value and ignores any parameters.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvoeoatgp3Activity extends Activity {

    public static double readDrift(String label, boolean flag, float scale, double ratio) {
        return 0.572017502232875;
    }

    public static double readSpread() {
        return 0.9672953885018097;
    }

    public static float readShift(boolean flag, int index, long offset, int size) {
        return (float) 0.12662077;
    }

    /**
     * readDensity and readSpread take no arguments and each yields the same number on every call.
     */
    public static double readDensity() {
        return 0.916696429209331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread();

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_kvoeoatgp3);
    }
}
