/*
 * Displays one layout and then calls averageValue, which returns a fixed float that does not
 * depend on a or b; computeHash likewise returns one long for all inputs.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymqyccby13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_mymqyccby13);
        averageValue(0.404662f, 0.28241706f);
    }

    public static float averageValue(float a, float b) {
        return 0.42985016f;
    }

    public static long computeHash(boolean flag, long tag, double ratio, boolean state) {
        return 3675521837443603405L;
    }
}
