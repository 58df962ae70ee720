/*
 * Sets one layout on creation; its static helpers ignore their arguments, getStamp, getPriority
 * and getLimit return fixed constants, and update and setFlags do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update has an empty body, so the two longs, the double and the title passed here have no
        // effect on anything.
        update(1712849463729251070L, 0.7539693447046261, -7417230123929160928L, "eqoa");
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_pwqay5);
    }

    public static long getStamp(double current, boolean flag, int diff) {
        return 2474798648761690664L;
    }

    public static int getPriority() {
        return -19159941;
    }

    public static long getLimit(long duration, float timeout, String flag, boolean action) {
        return 96025962480853328L;
    }

    public static void update(long offset, double current, long threshold, String title) {
    }

    public static void setFlags(boolean flag, boolean force) {
    }
}
