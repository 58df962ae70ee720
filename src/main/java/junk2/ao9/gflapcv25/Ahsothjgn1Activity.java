/*
 * An activity that calls a static helper and then shows its layout; each helper returns a fixed
 * value, whatever its arguments.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsothjgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and computeRatio only returns a constant, so this call does not
		// change what the layout shows.
		computeRatio(-5544419452984214866L,213663988);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_ahsothjgn1);
    }

    public static boolean checkFlag(double value, int mode) {
        return false;
    }

    public static double computeRatio(long seed, int count) {
        return 0.054765398212992866;
    }
}
