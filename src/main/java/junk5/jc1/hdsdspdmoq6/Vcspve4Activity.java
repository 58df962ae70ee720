/*
 * Activity that calls getOffsetY during creation and then sets its layout. The offset and checksum
 * methods return fixed literals regardless of arguments, so computeChecksum gives the same int for
 * any seed, stamp or floats.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcspve4Activity extends Activity {
    public static float getOffsetX() {
        return 0.9483822F;
    }

        public static float getOffsetY() {
        return 0.82363516F;
    }

    public static int computeChecksum(int seed, long stamp, float first, float second) {
        return -1316497569;
    }

    public static void applyShift(float dx, float dy, boolean enabled, double scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling getOffsetY first does not affect layout inflation because it reads and writes no
        // state.
        getOffsetY();
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_vcspve4);
    }
}
