/*
 * An activity that calls applyStyle with a name and two float sizes before inflating its layout.
 * applyStyle has an empty body, and the other helpers return fixed values.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnknhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyStyle("viu",0.42306793F,0.84611297F);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_jnknhj2);
    }

    public static double weightFor(int index, boolean normalized) {
        return 0.031156942596511694;
    }

    /**
     * Returns the same key for every source, seed and strength flag.
     */
    public static long deriveKey(String source, long seed, boolean strong) {
        return 9216186266733462603L;
    }

    public static float defaultRatio(boolean portrait) {
        return 0.38832718F;
    }

    public static void applyStyle(String name, float width, float height) {

    }
}
