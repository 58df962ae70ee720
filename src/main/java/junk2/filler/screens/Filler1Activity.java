/*
 * Sets one layout on creation; each static helper ignores its arguments, so isValid is always
 * true, isEmpty and isExpired always false, and measureSize and formatName return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored and the true result is discarded.
        isValid(-3101274212164256034L, 1787055516768548029L);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_isrhthi1);
    }

    public static float measureSize(int limit, float amount, String text) {
        return 0.88941675f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isValid(long minute, long offset) {
        return true;
    }

    public static String formatName(String name) {
        return "orutlwr";
    }

    public static boolean isExpired(long now, float incSecs) {
        return false;
    }
}
