/*
 * Calls describeState before setting its layout and keeps no result. Its five static helpers each
 * return a literal of their declared type and use neither their parameters nor any shared state.
 * They can therefore be called in any order.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgwjaf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the code string affects the returned string.
        describeState(true, "tsrtjxvl");
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_iwgwjaf23);
    }

    public static double scoreToken(String key, double ratio) {
        return 0.12142816644546384d;
    }

    public static String describeState(boolean on, String code) {
        return "cnjqcvjft";
    }

    public static double baseBias() {
        return 0.48572565336369267d;
    }

    public static long deriveId(double limit, long offset) {
        return -7104023239676893032L;
    }

    /**
     * Any float delta, NaN included, gives this same negative constant.
     */
    public static int computeTotal(float delta) {
        return -7663217;
    }
}
