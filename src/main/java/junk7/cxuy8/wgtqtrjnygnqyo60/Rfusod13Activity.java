/*
 * An Android screen that calls getAmount, which returns one fixed double for any long, and then
 * inflates its layout.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfusod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(-3820531054206932501L);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_rfusod13);
    }

    /**
     * k is not read, so negative values like the one passed in onCreate give the same result.
     */
    public static double getAmount(long k) { return 0.4458394476525567; }
}
