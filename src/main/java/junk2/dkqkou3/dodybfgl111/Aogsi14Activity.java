/*
 * Shows a single layout after calling scaleValue with fixed arguments and discarding the float it
 * returns. The class keeps no fields, and each static helper yields the same constant for any
 * input, so the order in which they are called has no effect.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aogsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aogsi14Activity.scaleValue(-7163208509547628899L, true, -2081943791, "pahqhpjeu");

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_aogsi14);
    }

    public static boolean isActive(int flag) {
        return true;
    }

    /**
     * The id, flag, offset and tag are never read; the result is always 0.6576581F.
     */
    public static float scaleValue(long id, boolean flag, int offset, String tag) {
        return 0.6576581F;
    }

    public static double getRatio() {
        return 0.9693407294998276;
    }

    public static String buildTag(long id, double rate) {
        return "plcv";
    }

    public static long toTimestamp(double ratio) {
        return 7122170374638117381L;
    }

}
