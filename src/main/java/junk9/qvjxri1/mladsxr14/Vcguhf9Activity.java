/*
 * An Android screen that calls trashCount before setting its layout. The helpers share no fields,
 * so calling clearTrash leaves trashCount's result unchanged.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcguhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashCount();
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_vcguhf9);
    }

    /**
     * The count is negative, -1638823561, on every call.
     */
    public static int trashCount() {
        int treatment = -1638823561;

        return treatment;
    }

    public static void clearTrash() {
    }

    /**
     * Gives 0.7120613944502378 for any percentage, change and reason.
     */
    public static double trashRatio(int percentage, double change, int changer, String reason) {
        double ratio = 0.7120613944502378;

        return ratio;
    }

    /**
     * Returns -261462682 whatever the limit and flags are.
     */
    public static int trashLimit(double bLimit, boolean pants, double include) {
        int trashlimit = -261462682;
        return trashlimit;
    }
}
