/*
 * Activity that only runs the superclass setup and sets its layout on creation; onCreate makes no
 * call to the constant-returning static helpers.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncrlwhtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_gncrlwhtv7);
        
    }

    /**
     * The result is the same long for any floats and longs passed.
     */
    public static long readFirst(float afloat, long along, long along1, float afloat1) {
        return -2569626516150989149l;
    }

    public static boolean readSecond() {
        return false;
    }

    public static double readFourth() {
        return 0.7043788320018111;
    }
}
