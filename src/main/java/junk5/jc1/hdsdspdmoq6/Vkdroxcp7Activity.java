/*
 * Activity that calls isEnabled, which always returns true, and then sets its layout; getTimeout
 * likewise returns one fixed long with no computation.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkdroxcp7Activity extends Activity {
    public static long getTimeout() {
        return -3375575452830561758L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_vkdroxcp7);
    }
}
