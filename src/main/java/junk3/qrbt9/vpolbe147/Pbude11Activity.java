/*
 * Activity that inflates its layout on creation; both static predicates return false for any
 * arguments.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbude11Activity extends Activity {
    public static boolean isExpired(long longValue, double doubleValue, int intValue, long longValue2) {
        return false;
    }

    public static boolean isAllowed(boolean flag, double doubleValue, long longValue, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set whether or not the check would pass.
        isAllowed(true, 0.3582899250392615d, 5582412376559599434L, "vubpycb");
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_pbude11);
    }
}
