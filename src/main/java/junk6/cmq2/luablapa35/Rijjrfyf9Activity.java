/*
 * Checks a profile lock through a static helper before setting its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rijjrfyf9Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isProfileLocked() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileLocked();
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_rijjrfyf9);
    }
}
