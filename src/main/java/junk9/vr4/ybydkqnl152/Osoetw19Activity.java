/*
 * Sets one layout on creation and then calls computeDouble with a string and an int, dropping its
 * constant result.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osoetw19Activity extends Activity {
    public static int computeInt(int intValue, long longValue, double doubleValue) {
        return -908843935;
    }

    /**
     * Returns the same double for any text, including null, and for any int.
     */
    public static double computeDouble(String text, int intValue) {
        return 0.5294200278013661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_osoetw19);
        Osoetw19Activity.computeDouble("lgq", -1183385374);
    }
}
