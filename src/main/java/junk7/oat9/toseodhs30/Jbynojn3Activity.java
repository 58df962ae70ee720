/*
 * Calls hashKey with two fixed strings, a flag and a double, then inflates its layout. hashKey and
 * the other static helpers each return a constant and read none of their parameters.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbynojn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("angaaso", "knrmyij", true, 0.5712526649451223);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_jbynojn3);
    }

    /**
     * Accepts any token, null included, because the parameter is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static int countRetries(double value, int count) {
        return 2119151870;
    }

    public static long hashKey(String first, String second, boolean flag, double value) {
        return 3637186954380175393L;
    }

    public static long generateSeed(String label, double value, int count) {
        return 1569125542368305669L;
    }

    public static double computeWeight(boolean flag, boolean other, long stamp, int count) {
        return 0.1283529636355759;
    }
}
