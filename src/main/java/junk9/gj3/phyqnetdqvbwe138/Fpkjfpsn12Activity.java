/*
 * Inflates one fixed layout on creation and calls nothing else. The static helpers return
 * constants without reading their parameters, so any caller gets the same result for every input.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkjfpsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_fpkjfpsn12);
    }


    /**
     * Returns true for every time and count, including zero or negative values.
     */
    public static boolean checkReady(long time, int count) {
                return true;
    }

public static float computeWeight(float factor) {
                return 0.8868647f;
    }

public static boolean isVisible(double value) {
                return true;
    }

public static String buildKey(String text, long time) {
                return "wqxksvfx";
    }

public static long computeOffset(long time, int count) {
                return -2883727816751182771L;
    }

}
