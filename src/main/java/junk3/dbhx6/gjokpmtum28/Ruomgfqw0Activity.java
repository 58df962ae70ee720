/*
 * Activity that sets its layout and then calls readFirst to obtain a fixed long, which it holds in
 * a local; the other helpers return a constant or nothing.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruomgfqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_ruomgfqw0);
        
        final long along = readFirst(0.2698337225899554,"tpsp",0.07889944f,0.16655412677030546);
        
    }

    public static long readFirst(double adouble, String s, float afloat, double adouble1) {
        return 6092283750844082860l;
    }

    /**
     * Returns true for any float, double and long given.
     */
    public static boolean readSecond(float afloat, double adouble, long along) {
        return true;
    }

    public static void readFourth() {
    }
}
