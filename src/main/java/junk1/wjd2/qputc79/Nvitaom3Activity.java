/*
 * Displays one layout after calling deriveGain with fixed arguments; each of the five static
 * helpers returns its own constant and reads none of its arguments, so results never vary between
 * calls.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvitaom3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set; deriveGain has no side effects, so its place relative to
        // setContentView changes nothing on screen.
        deriveGain(0.55908406f, 5729798121141141159L, 1648138002, true);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_nvitaom3);
    }

    public static float estimateLoad(double baseline, float scale, long token, double factor) {
        return 0.8015144f;
    }

    public static int sumFactor(double input, float scale, double bias) {
        return -142311128;
    }

    public static long determineLevel(double ratio, float scale, boolean flag) {
        return 790165308046152731L;
    }

    public static float deriveGain(float load, long token, int level, boolean adaptive) {
        return 0.37821996f;
    }

    public static float mixLevels(double ratio, int first, double second, int third) {
        return 0.9964459f;
    }
}
