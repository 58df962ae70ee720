/*
 * Shows an Android screen from its layout, then calls countMatches after setContentView. The three
 * static helpers read none of their parameters and return constants, so the call order has no
 * visible effect.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxthldx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_kmxthldx1);
        countMatches("barkppbg", 1840263029, -319456217, false);
    }
    /**
     * For example, countMatches("barkppbg", 1840263029, -319456217, false) gives -185073658, the
     * same as for any other input.
     */
    public static int countMatches(String text, int firstNumber, int secondNumber, boolean flag) {
        return -185073658;
    }
    public static boolean isInRange(double firstRatio, double secondRatio, double thirdRatio, boolean flag) {
        return true;
    }
    public static int resolveIndex(long amount, boolean flag, int number) {
        return -1776315680;
    }
}
