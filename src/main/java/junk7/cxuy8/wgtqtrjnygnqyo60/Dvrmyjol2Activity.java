/*
 * An Android screen that calls computeScore before inflating its layout. Its five static helpers
 * neither call one another nor touch the activity, and each returns a fixed constant.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrmyjol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.2466051019341089, -7922940949022871434L, 3180170054575075934L, 0.03453761463509575);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_dvrmyjol2);
    }

    public static String makeKey(String s, boolean b) { return "dglio"; }

    /**
     * compareNames returns the same positive int for any two strings, equal ones or nulls
     * included, because neither argument is read.
     */
    public static int compareNames(String x, String y) { return 1688997369; }

    public static long computeScore(double a, long v, long w, double u) { return -6830987089181910917L; }

    public static float getFactor(boolean p) { return 0.94293916f; }

    public static double getRatio() { return 0.9774200120913837; }
}
