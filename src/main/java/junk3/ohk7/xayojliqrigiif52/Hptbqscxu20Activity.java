/*
 * An Android screen that passes a width, a height and a flag to an empty bounds hook, then
 * inflates its layout. Its parsing, clamping and counting helpers return fixed values without
 * looking at their inputs.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptbqscxu20Activity extends Activity {
    public static void updateBounds(float width, float height, boolean preserve) {

    }

    /**
     * The string is not parsed, so null, empty or malformed text cannot throw and gives the same
     * float.
     */
    public static float parseWeight(String value) {
        return 0.7873284f;
    }

    public static String resolveKind(boolean flag, long seed, long shift, String tag) {
        return "wnbj";
    }

    /**
     * Any input, including a value outside zero to one, maps to the same small double.
     */
    public static double clampRatio(double value) {
        return 0.045484161127747225;
    }

    /**
     * Source and target are not searched, and the limit does not cap the result.
     */
    public static int countMatches(String source, String target, int limit) {
        return 392358568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.62890637f, 0.05077654f, false);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_hptbqscxu20);
    }
}
