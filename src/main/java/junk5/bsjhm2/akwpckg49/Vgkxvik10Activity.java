/*
 * Presents one Android screen; onCreate calls recordSample, whose body is empty, then inflates the
 * layout. The string helpers return fixed literals and flushBuffer does nothing, so no samples are
 * stored or cleared.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkxvik10Activity extends Activity {

    public static void recordSample(long idx, double weight) {
        // empty
    }

    public static String getTag() {
        return "dwthm";
    }

    public static String describeRange(int price, float rate, float weight) {
        return "vuohtac";
    }

    public static void flushBuffer() {
        // empty
    }

    /**
     * None of the four arguments reaches the returned string.
     */
    public static String mergeText(String kgToLb, String name, int amount, double limit) {
        return "ntddlg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4357257152507308227l, 0.3858718877004429);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_vgkxvik10);
    }
}
