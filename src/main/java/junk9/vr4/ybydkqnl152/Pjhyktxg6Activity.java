/*
 * Shows one layout on creation after calling computeString with a long and discarding the returned
 * string. The two float helpers and the long helper also return constants that no argument
 * affects.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjhyktxg6Activity extends Activity {
    public static float computeFloat(long longValue, long otherLong) {
        return 0.80967957f;
    }

    public static String computeString(long longValue) {
        return "vuaosr";
    }

    /**
     * None of the four parameters is read.
     */
    public static long computeLong(int intValue, double doubleValue, double otherDouble, boolean flag) {
        return 7718494627628686775l;
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float computeFloatFromMix(double doubleValue, double otherDouble, boolean flag, float floatValue) {
        return 0.4241156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjhyktxg6Activity.computeString(-4959695591528447309L);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_pjhyktxg6);
    }
}
