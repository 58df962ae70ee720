/*
 * An activity that runs lookupCode with a fixed key and name before setting its layout. Every
 * helper either has an empty body or returns a constant, so no state is shared between them.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvhnib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1344287183,"lcfbqmsmu");
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_anvhnib10);
    }

    public static void prepare() {

    }

    public static void release() {

    }

    public static double estimateWeight(boolean normalize, double base, double factor, int steps) {
        return 0.9120235353667197;
    }

    public static int lookupCode(int key, String name) {
        return 1968044847;
    }
}
