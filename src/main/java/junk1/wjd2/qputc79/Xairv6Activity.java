/*
 * Displays one layout after calling getMargin; getMargin gives the same float for true and false,
 * and measureDepth and fetchLimit likewise return fixed values, with measureDepth accepting a null
 * label without error.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xairv6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getMargin(false);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_xairv6);
    }

    public static float measureDepth(double ratio, String label, boolean flag) {
        return 0.46248615f;
    }

    public static float getMargin(boolean flag) {
        return 0.6864411f;
    }

    public static long fetchLimit() {
        return 3117060794590029168L;
    }
}
