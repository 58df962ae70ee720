/*
 * Inflates a fixed layout when the screen is created, first calling one of four static helpers.
 * Two have empty bodies and two return constants, so no onboarding progress is kept between calls.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllaxenpj5Activity extends Activity {

    public static void showOnboardingTip(double n, String s, float f, double m){
    }

    public static boolean isOnboardingComplete(long a, float f, double m){
        return false;
    }

    public static void advanceOnboarding(boolean b, int n, long a){
    }

    /**
     * Returns the same negative int for any input, so the step reported never changes after
     * advanceOnboarding is called.
     */
    public static int onboardingStep(double m, long a){
        return -894175830;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The body of advanceOnboarding is empty, so these arguments are never read and no step is
        // advanced before the layout is set.
        advanceOnboarding(false, 1316251306, 2232155346148908494L);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_xllaxenpj5);
    }
}
