/*
 * Activity that calls computeMargin with literal arguments and then sets its layout. isSafe
 * returns true for any three flags, isLocked returns false, and computeMargin yields the same long
 * whatever ratio, count or stamp it gets.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwyduyw4Activity extends Activity {
    public static boolean isSafe(boolean first, boolean second, boolean third) {
        return true;
    }

    public static long computeMargin(float ratio, int count, long stamp) {
        return -8434616582961247820L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.25148094F, 1001352147, 4249226138382269009L);
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_vqwyduyw4);
    }
}
