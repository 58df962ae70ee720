/*
 * Calls nameForFlag, dropping the name, then sets one fixed layout on creation; the three static
 * helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Decjtspft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(true);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_decjtspft2);
    }

    /**
     * Same name whether the flag is true or false.
     */
    public static String nameForFlag(boolean isEnabled) {
        return "abesxwlqix";
    }

    public static float weightOf(String unused1, float unused2, String unused3) {
        return 0.06913632f;
    }

    public static float defaultWeight() {
        return 0.83423966f;
    }
}
