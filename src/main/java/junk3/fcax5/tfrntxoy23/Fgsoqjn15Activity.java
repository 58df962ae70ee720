/*
 * Activity that calls makeKey before inflating its layout. makeKey, makeLabel and ratioOf return
 * values that do not depend on their parameters.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgsoqjn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-7018101438730954381L, -3940442670993201832L);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_fgsoqjn15);
    }

    /**
     * Every count and name pair produces the same key string.
     */
    public static String makeKey(long count, long name) {
        return "mlct";
    }

    public static String makeLabel(int value, int total) {
        return "ibcjrchetp";
    }

    /**
     * Returns 0.425409013674678d for both values of total and any tag.
     */
    public static double ratioOf(boolean total, double tag) {
        return 0.425409013674678d;
    }
}
