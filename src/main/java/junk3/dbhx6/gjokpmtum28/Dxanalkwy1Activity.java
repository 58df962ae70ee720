/*
 * Activity that gets a constant string from readFifth during creation and then sets its layout;
 * its five static helpers share no state and ignore their parameters.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxanalkwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readFifth();
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_dxanalkwy1);
        
    }

    public static long readFirst() {
        return -586274359787702857l;
    }

    public static boolean readSecond(boolean aBoolean, double adouble) {
        return true;
    }

    /**
     * Returns 0.6604958f whatever the three floats are, so no arithmetic is done on them.
     */
    public static float readThird(float afloat, float afloat1, float afloat2) {
        return 0.6604958f;
    }

    public static float readFourth(String s, float afloat) {
        return 0.8408457f;
    }

    public static String readFifth() {
        return "voprvhjhub";
    }
}
