/*
 * Sets one layout on creation; its helpers ignore their arguments, so isHidden and isAvailable are
 * false for any input, getColor returns one fixed int, and the two void methods do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false and discarded, so nothing changes before the layout is set.
        isAvailable("qdxmcc", 0.6404983133246449, -8834410831572476011L);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_xbdrjhk15);
    }

    public static boolean isHidden(float weight) {
        return false;
    }

    public static boolean isAvailable(String flag, double scale, long mode) {
        return false;
    }

    public static void showMessage(String header) {
    }

    public static void configure(boolean cancel, int level, String tag, int count) {
    }

    public static int getColor() {
        return 1498657614;
    }
}
