/*
 * Activity that reads a boolean from readSecond during creation and then sets its layout; each of
 * its three static helpers returns a constant.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean aBoolean = readSecond();
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_ysxis10);
        
    }

    public static long readFirst() {
        return 4171071969120193860l;
    }

    /**
     * Always returns false, so the local set during creation is false.
     */
    public static boolean readSecond() {
        return false;
    }

    public static String readFourth(double adouble, float afloat) {
        return "yhxoliv";
    }
}
