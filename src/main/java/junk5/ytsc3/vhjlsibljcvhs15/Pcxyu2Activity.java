/*
 * Passes two numbers to applyFilter, which has an empty body, and then inflates the layout; of the
 * other helpers, saveCrop and drawOverlay do nothing, and computeExposure and exportName return
 * constants.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.8226918495895603, 0.7320515F);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_pcxyu2);

    }

    public static void applyFilter(double itemsConsumed, float totalItems) {

    }

    /**
     * Returns one fixed long for any col, spike and w.
     */
    public static long computeExposure(long col, int spike, long w) {
        return 8590390797909188675L;

    }

    /**
     * No crop is saved; start and end are neither compared nor stored.
     */
    public static void saveCrop(long start, long end) {

    }

    /**
     * The overwrite flag and index never change the fixed name.
     */
    public static String exportName(long id, String name, int index, boolean overwrite) {
        return "ckfpl";

    }

    public static void drawOverlay(int color, String text, float alpha) {

    }

}
