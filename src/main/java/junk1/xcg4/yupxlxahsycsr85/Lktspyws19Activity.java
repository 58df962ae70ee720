/*
 * Displays one layout after calling isAllowed, which is true for every combination of flags and
 * weight; getLimitValue returns a constant, and notifyChange and applyOffset have empty bodies.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktspyws19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(false, false, 0.018287659F);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_lktspyws19);
    }

    public static int getLimitValue() {
        return 708804808;
    }

    public static void notifyChange(String tag, float a, double b) {
    }

    public static boolean isAllowed(boolean active, boolean visible, float weight) {
        return true;
    }

    public static void applyOffset(boolean active, float offset) {
    }
}
