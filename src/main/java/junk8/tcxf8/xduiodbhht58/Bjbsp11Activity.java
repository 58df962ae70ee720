/*
 * Calls getCounterBase with a constant key and sets one fixed layout on creation; all four static
 * helpers return constants and share no state.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjbsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterBase(-420583820, true);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_bjbsp11);
    }

    /**
     * The base is the same for every key, positive or negative.
     */
    public static long getCounterBase(int key, boolean unused2) {
        return 1235912877866096770L;
    }

    public static boolean isFlagged(float unused1) {
        return true;
    }

    public static float averageWeight(long unusedLong1, String unused2, String unused3) {
        return 0.91074723f;
    }

    /**
     * Same tag for any inputs.
     */
    public static String tagFor(float unused1, boolean unused2, String unused3) {
        return "xtflkpfdjs";
    }
}
