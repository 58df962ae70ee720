/*
 * An Android screen that calls wishlistSlots with fixed values before its layout is set.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpass13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistSlots(-7026747816130709722L, 0.68566906f, 0.5885720942517245, 0.5778496399616733);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_hpass13);
    }

    /**
     * Returns 332870049 for any time, current count, amount and expression; the negative time that
     * onCreate passes does not change it.
     */
    public static int wishlistSlots(long currentTime, float wishlistCurrent, double amount, double fuelExpression) {

        int slots = 332870049  ;

        return slots;
    }
}
