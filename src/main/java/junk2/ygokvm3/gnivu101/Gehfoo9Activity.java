/*
 * Displays one screen: onCreate inflates the layout and then calls liftValue with a long. All five
 * helpers are static, read no fields and return a constant that does not depend on their
 * arguments, so they may be called in any order.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehfoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_gehfoo9);
        liftValue(-4072786285150316098L);
    }

    public static double pickFactor(boolean flag) {
        return 0.15535729360579476;
    }

    public static String chooseCode(float level, long stamp, boolean enabled) {
        return "umd";
    }

    public static String mergeText(String base, String extra, boolean flag) {
        return "sliau";
    }

    public static float liftValue(long stamp) {
        return 0.37852913f;
    }

    public static float readOffset() {
        return 0.3480931f;
    }
}
