/*
 * Activity that sets its layout on creation and exposes five static accessors, each returning a
 * fixed literal; the arguments of resolveSlot and lookupCode, null strings included, are never
 * read.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihhhfla6Activity extends Activity {

    public static float ratioFactor() {
        return 0.70278084F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weightFactor() {
        return 0.3839299535745415;
    }

    public static int resolveSlot(String tag, float factor, int offset) {
        return 1671106744;
    }

    public static int lookupCode(boolean flag, String ref) {
        return 1023604462;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded.
        weightFactor();
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_xihhhfla6);
    }
}
