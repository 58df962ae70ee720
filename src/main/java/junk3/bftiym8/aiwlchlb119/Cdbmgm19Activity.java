/*
 * An activity that inflates its own layout when created. Its static helpers ignore their inputs
 * and return fixed numbers, and reset does nothing. onCreate calls computeWeight once before
 * setting the content view.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbmgm19Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same float for any id, label, flag or weight, so the result never varies with
     * the input.
     */
    public static float computeWeight(int id, String label, boolean flag, float weight) {
        return 0.16956502f;
    }

    public static int buildCode(String prefix, String suffix, long stamp, boolean flag) {
        return -1321399399;
    }

    public static float measureScale(String name, float scale) {
        return 0.18482679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdbmgm19Activity.computeWeight(743853953, "wvm", false, 0.81104666f);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_cdbmgm19);
    }

}
