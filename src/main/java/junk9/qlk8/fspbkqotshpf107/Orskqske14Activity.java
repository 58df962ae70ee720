/*
 * An Android screen whose onCreate calls the empty static method startCapture with fixed values
 * before setting its layout.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orskqske14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture("hwqe", 7590638119706611500L, 1741858425, true);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_orskqske14);
    }

    /**
     * The body is empty, so the call returns at once whatever the info, offset, duration and flag.
     */
    public static void startCapture(String info, long iOffset, int duration, boolean containsValue) {
    }
}
