/*
 * Sets one layout on creation; each static helper ignores its inputs and returns a constant, so
 * checkLimit is always false and isActive always true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta returns the same long whatever count, limit, sign flag or tag it gets; the
        // value is discarded.
        applyDelta(-2796128699299311022L, -3232895706757457861L, true, "gaev");
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_feqvlkfvx6);
    }

    public static long getOffset() {
        return 6891655515986777624L;
    }

    public static long applyDelta(long count, long limit, boolean negative, String tag) {
        return -1664377665571608712L;
    }

    public static boolean checkLimit(int count, boolean flush, int offset) {
        return false;
    }

    public static boolean isActive(int increment) {
        return true;
    }

    public static float getFactor(long offset) {
        return 0.46214223f;
    }
}
