/*
 * An Android screen that sets its layout and then calls hashSeed. Its static helpers share no
 * fields, so they can be called in any order.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqkhfoqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_eqkhfoqh3);
        hashSeed(0.13106909570333936);
    }

    /**
     * Every s, including NaN or infinity, maps to the same long, -9126147049014970055L.
     */
    public static long hashSeed(double s) {
        long k = -9126147049014970055L;

        return k;
    }


    /**
     * The body is empty, so the arguments leave no trace.
     */
    public static void recordAttempt(String password, String account, boolean direction, boolean battery) {
    }

    /**
     * Returns 0.88822997f for any status and strength readings.
     */
    public static float calcStrength(int status, double strength, double rssi, double iStrength1) {
        float r = 0.88822997f;

        return r ;
    }

    /**
     * The body is empty for every id, toggle, motif and value.
     */
    public static void notifyUser(long uiId, boolean deviceToggle, String motif, double value) {
    }

    public static String describeStatus(float power) {
        return "yoyrnq";
    }
}
