/*
 * Activity that calls computeSlot with literal arguments and then sets its layout; computeSlot
 * returns one fixed int, so the slot does not depend on flag, stamp or tag.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euchawcmq5Activity extends Activity {
    public static int computeSlot(boolean enabled, long stamp, String tag) {
        return 1813982705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 3462330471256043933L, "atvuxhrmfy");
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_euchawcmq5);
    }
}
