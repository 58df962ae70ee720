/*
 * An activity that sets its layout and then calls isCompatible with two negative versions.
 * isCompatible returns false and interpolate returns a constant, whatever arguments they receive.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlljuqqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_mlljuqqo17);
		isCompatible(-1791200587,-1095625170);
    }

    public static double interpolate(double from, double to, boolean clamp) {
        return 0.20188222981132342;
    }

    public static boolean isCompatible(int version, int minVersion) {
        return false;
    }
}
