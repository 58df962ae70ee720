/*
 * Inflates this screen's layout in onCreate after calling getCapacity and dropping its int. The
 * four static helpers all return constants.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_vukan7);
    }

    public static int getCapacity() { return 1668089027; }
    public static long computeExpiry(boolean flag, String name, double scale) { return -7436057120061708741L; }
    /**
     * Both ints are ignored, so the checksum is the same for any pair.
     */
    public static long computeChecksum(int first, int second) { return 4640464751531911788L; }
    public static long getBaseId() { return -5827903928624332711L; }
}
