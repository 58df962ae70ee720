/*
 * Calls titleForTrack with mixed arguments, discards the string, then inflates the layout; the
 * volume, balance and seek helpers are not called here and, like titleForTrack, each return a
 * fixed value.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvggjpfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForTrack(0.6837480597800463, 3006189110359848040L, "qrccyrfce", 1527142420);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_rvggjpfe5);

    }

    /**
     * Constant volume whatever the three floats are.
     */
    public static double getVolume(float effectAllocation, float col, float address) {
        return 0.5435554553796276;

    }

    /**
     * The visible flag does not change the result.
     */
    public static float computeBalance(boolean visible, double size, float address, float rate) {
        return 0.2814421F;

    }

    /**
     * Returns one fixed position; a negative track or speed gives the same value.
     */
    public static long seekPosition(int track, double speed, long spike, double address) {
        return -4891977786821084865L;

    }

    /**
     * None of x, exposure, prevDataTime or color reaches the result.
     */
    public static String titleForTrack(double x, long exposure, String prevDataTime, int color) {
        return "nuemdbajue";

    }

}
