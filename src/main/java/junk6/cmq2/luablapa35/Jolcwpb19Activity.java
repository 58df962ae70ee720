/*
 * Checks visibility through a static helper before inflating its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jolcwpb19Activity extends Activity {

    /**
     * Returns a fixed float for any phase and flag.
     */
    public static float getVisibilityWeight(long phase, boolean flag) {
        return 0.9083552f;
    }

    /**
     * Always true.
     */
    public static boolean isVisibilityPublic() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibilityPublic();
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_jolcwpb19);
    }
}
