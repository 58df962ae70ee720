/*
 * An Android screen that calls anchorPoint before its layout is set. Each static helper returns a
 * literal, and none keeps state.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfbhfinrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorPoint(-569000342, 0.23086417f, 0.3459983f, true);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_mfbhfinrx9);
    }

    /**
     * Returns 0.6414186f for all ranges, scales, offsets and flags.
     */
    public static float anchorPoint(int iRangeResult, float fDisplayScale, float offset, boolean shouldSetChar) {
        float res = 0.6414186f;

        return res;
    }

    public static String titleText()
    {
        return "bqnoygwqk";
    }

    /**
     * roundCeiling has no effect: 325189287 comes back for any input and limit.
     */
    public static int rowSpan(float input, float limit, boolean roundCeiling)
    {
        int ret = 325189287;
        return ret;
    }

    /**
     * Each t, including a negative value or NaN, maps to -5455967208560712154L.
     */
    public static long stampFrom(float t)
    {
        long time = -5455967208560712154L;
        return time;
    }
}
