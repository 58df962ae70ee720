/*
 * Displays one layout after calling getCounter; getCounter and computeSpan return constants, while
 * applyDelay and resetTimer have empty bodies, so no call here changes any state.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clugsmky3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCounter();
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_clugsmky3);
    }

    public static void applyDelay(int value) {
    }

    public static int getCounter() {
        return 1950701022;
    }

    public static long computeSpan(float delay, float factor) {
        return -1637196127433497517L;
    }

    public static void resetTimer(long token) {
    }
}
