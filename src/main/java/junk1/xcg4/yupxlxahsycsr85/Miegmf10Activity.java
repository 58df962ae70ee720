/*
 * Displays one layout after calling getRatio; mapIndex, getRatio, sampleFactor and roundStamp each
 * return their own constant, so their results do not follow from the energy, bias, base or token
 * passed in.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miegmf10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio(0.7236596269300323);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_miegmf10);
    }

    public static float mapIndex(double input, int flag) {
        return 0.10979211f;
    }

    public static double getRatio(double bias) {
        return 0.9240237527401818;
    }

    public static float sampleFactor(float base, boolean flag, long token) {
        return 0.09145951f;
    }

    public static long roundStamp(double energy) {
        return -7733021955454183749L;
    }
}
