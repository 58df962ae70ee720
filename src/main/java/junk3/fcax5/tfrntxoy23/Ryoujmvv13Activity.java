/*
 * Shows one screen from a fixed layout. On creation it first calls computeChecksum with the DATA
 * string and literal numbers, then inflates the layout. Every static helper ignores its arguments
 * and returns a fixed literal, so none reads or changes shared state.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoujmvv13Activity extends Activity {
    private static final String DATA = "yxpcjmxuso";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, and computeChecksum returns 973274632 for any input, so this
        // call does not affect the layout shown next.
        computeChecksum(DATA, 5725473606765559875L, 0.8274715936488156, 0.56169105F);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_ryoujmvv13);
    }
    public static long estimateDuration(long seed, float difficultyIndex) {
        return -7955261072537410099L;
    }
    public static int computeChecksum(String input, long seed, double rate, float eps) {
        return 973274632;
    }
    public static void applyTint(float r, float g, float b) {}
    public static int countItems(int a, String b, boolean c) {
        return 1672512454;
    }
    public static String formatStatus(boolean a) {
        return "uxkg";
    }
}
