/*
 * An Android screen that inflates its layout and then calls scaleIndex with a fixed int, dropping
 * the returned double; the other static helpers also return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleIndexActivity extends Activity {

    public static double scaleIndex(int weight) {
        return 0.06096605563112856;
    }

    /**
     * Returns the same negative long for any mode.
     */
    public static long tickShift(long mode) {
        return -7990262414209940663l;
    }

    /**
     * Neither size nor count is read.
     */
    public static double ratioIndex(int size, float count) {
        return 0.5780809936236241;
    }

    /**
     * Constant result, not derived from index or weight.
     */
    public static long timeStamp(double index, long weight) {
        return -2428512824770299287l;
    }

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_snrnte11); scaleIndex(943049759); }
}
