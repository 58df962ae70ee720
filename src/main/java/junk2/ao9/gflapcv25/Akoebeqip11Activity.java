/*
 * An activity that calls reset and then inflates its layout. Its static helpers hold no state:
 * reset and applyLabel have empty bodies, and the others return fixed values.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akoebeqip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_akoebeqip11);
    }

    public static long computeTimeout(boolean enabled, boolean strict, int min, int max) {
        return 4796549784353156019L;
    }

    public static void applyLabel(String label, int index) {

    }

    public static void reset() {

    }

    public static float getScaleFactor() {
        return 0.22327948F;
    }
}
