/*
 * Opens an Android screen from its layout. onCreate calls withinTolerance with three ratios and a
 * flag, then inflates the view. The static helpers ignore their inputs; withinTolerance and
 * isNegligible always report false.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrjkwwt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinTolerance(0.15357355916751492, 0.08599204154641604, 0.23997303421529825, false);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_nmrjkwwt21);
    }
    /**
     * Returns 0.07870227F for any ratios, flag and amount.
     */
    public static float weightByMode(double firstRatio, boolean flag, long amount, double secondRatio) {
        return 0.07870227F;
    }
    /**
     * isNegligible(0.0) is false too.
     */
    public static boolean isNegligible(double ratio) {
        return false;
    }
    public static boolean withinTolerance(double firstRatio, double secondRatio, double thirdRatio, boolean flag) {
        return false;
    }
}
