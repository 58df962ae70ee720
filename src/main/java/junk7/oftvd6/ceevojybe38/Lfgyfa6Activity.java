/*
 * Calls tileIndex before inflating its layout. Every helper here returns a constant, so tileIndex
 * gives the same result for any index, flag, label or value.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgyfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileIndex(-2144125832, false, "bscfnc", 0.9358792023546709);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_lfgyfa6);
    }

    public static boolean isNearby(long stamp) {
        return true;
    }

    /**
     * Reports false for every point and stamp; no bounds are defined anywhere in this class.
     */
    public static boolean isInBounds(int x, int y, long stamp, double value) {
        return false;
    }

    public static float zoomLevel() {
        return 0.076798975F;
    }

    public static int tileIndex(int index, boolean flag, String label, double value) {
        return 1421977306;
    }
}
