/*
 * Inflates a fixed layout on creation after counting tiles; countTiles returns a negative constant
 * and projectRange one float, both independent of input and state.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTiles();
        setContentView(R.layout.junk0_rv9_ryijn86_activity_cqqvi15);
    }

    public static float projectRange(boolean span, double noise) {
        return 0.16971749f;
    }

    public static int countTiles() {
        return -1782755376;
    }
}
