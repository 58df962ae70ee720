/*
 * Inflates a fixed layout on creation after choosing a menu index; the three helpers keep no state
 * and return constants for any argument.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqpusfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMenuIndex(0.5284253429686017, "bcfbvk", -2070645662, 1206475743);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_sjqpusfp4);
    }

    public static long rowOffset(long base) {
        return 5799669460259559637L;
    }

    public static boolean isCollapsed(float progress, double threshold, double animationTime, long maxFramesTime) {
        return false;
    }

    /**
     * Yields the same negative index for any tab count, even zero, and for a focus index outside
     * that count.
     */
    public static int pickMenuIndex(double usedRatio, String inAppCategory, int numOfTabs, int focusedTabIndex) {
        return -809345220;
    }
}
