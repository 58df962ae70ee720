/*
 * Displays one layout after calling measureShift; measureShift and readFactor both return
 * constants, so neither level nor flag changes the measured shift.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxvwpx15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureShift(0.24096274f, false);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_wxvwpx15);
    }

    public static double measureShift(float level, boolean flag) {
        return 0.13107324810366894;
    }

    public static double readFactor() {
        return 0.569789762192747;
    }
}
