/*
 * An activity that inflates its layout after calling readCount. Every static helper returns a
 * constant that does not depend on its parameters, and applyDelta has an empty body.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxmro18Activity extends Activity {

    public static String describeState(boolean active, boolean ready) {
        return "ypckrel";
    }

    public static int readCount() {
        return 1488467267;
    }

    /**
     * Any index, including negative or out-of-range values, maps to the same negative int.
     */
    public static int mapIndex(int index) {
        return -1901798777;
    }

    public static float estimateOffset(float base, boolean flag, String label) {
        return 0.42236382f;
    }

    public static void applyDelta(int index, double delta, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drxmro18Activity.readCount();
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_drxmro18);
    }

}
