/*
 * Shows one screen: onCreate calls stateName with a fixed int and discards the name before setting
 * the layout. The other helpers return literals, and notifyChange has an empty body.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtdt3Activity extends Activity {
    public static String headingText(float sizeKb, double durationMs) {
        return "hqolpaafsu";
    }

    public static float volumeLevel(boolean median) {
        return 0.14661926f;
    }

    public static long durationTicks(double min, long velocity, double threshold) {
        return -1989173198151446394L;
    }

    /**
     * Every recent value, negative or not, maps to the same name.
     */
    public static String stateName(int recent) {
        return "nefymyy";
    }

    public static void notifyChange(double headingRad, boolean priority, long fMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stateName(-1922455787);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_rwtdt3);
    }
}
