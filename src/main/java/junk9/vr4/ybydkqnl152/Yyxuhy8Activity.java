/*
 * Shows one layout on creation after calling computeBoolean and ignoring its result. Each helper
 * returns a fixed value, and the two int helpers return different constants whether or not
 * arguments are given.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxuhy8Activity extends Activity {
    public static float computeFloat(int intValue, float floatValue) {
        return 0.06708521f;
    }

    public static int computeInt(int intValue, double doubleValue, long longValue) {
        return 546170553;
    }

    public static int computeIntDefault() {
        return 1619696736;
    }

    /**
     * The flag, long and double do not affect the returned long.
     */
    public static long computeLong(boolean flag, long longValue, double doubleValue) {
        return 6908628118743915676l;
    }

    /**
     * Returns true for any float and int.
     */
    public static boolean computeBoolean(float floatValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyxuhy8Activity.computeBoolean(0.5982767f, 810758612);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_yyxuhy8);
    }
}
