/*
 * Sets up one screen from its layout after a call to computeStamp whose long result is discarded;
 * each helper returns a constant or, for clearBuffer, does nothing.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvbkff2Activity extends Activity {

    public static float readFactor(int count, boolean flag, float scale) {
        return 0.05776757f;
    }

    public static String buildName(double weight, boolean reversed) {
        return "casnqtmtmw";
    }

    public static void clearBuffer(long size, double ratio) {
    }

    /**
     * The returned stamp is the same for every code, tag and base value.
     */
    public static long computeStamp(int code, boolean enabled, String tag, long base) {
        return 4189536878478737855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1561518188, true, "vkkhcj", -4725467943132178652L);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_ppvbkff2);
    }
}
