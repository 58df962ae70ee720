/*
 * Calls computeAlpha, ignores the result and shows a fixed layout. Each of the four static helpers
 * returns a literal, so readLastUpdate and isLocked report the same answer on every call.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsjkbovdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-6393534618556002755L, 0.48255223f, -1803403071);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_xsjkbovdy10);
    }


    public static long readLastUpdate() {
                return -1542929543568920179L;
    }

public static boolean isLocked() {
        return false;
    }

public static float computeAlpha(long time, float factor, int count) {
                return 0.44859058f;
    }

/**
 * The text is never read, so a null text gives the same result as any other.
 */
public static long computeChecksum(long time, String text) {
                return -7022033621400101301L;
    }

}
