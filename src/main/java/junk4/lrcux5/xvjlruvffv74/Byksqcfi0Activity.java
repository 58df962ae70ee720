package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byksqcfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder(-2033708682);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_byksqcfi0);
    }

    /**
     * No sorting happens; any sortKey and multiplier leave everything unchanged.
     */
    public static void applySort(long sortKey, float multiplier) {
    }

    public static float scoreOrder(int height) {
        return 0.05192375F;
    }

    public static double readWeight() {
        return 0.5155617962381224;
    }

    /**
     * Returns the same long for any muteEnabled string, null included, and for any numeric
     * arguments.
     */
    public static long computeKey(String muteEnabled, long lightThreshold, int screenPower) {
        return -7851041544083068536L;
    }
}
