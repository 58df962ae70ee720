/*
 * Shows one screen: onCreate inflates the layout and then calls weighFlag. The three static
 * helpers keep no state, and each returns a fixed string or float regardless of input, so the
 * order in which they are called has no effect.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibtddhcm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_gibtddhcm19);
        weighFlag(true, 1719011701);
    }

    public static String labelFor(int value, String prefix) {
        return "bbapbnpbsy";
    }

    public static float weighFlag(boolean flag, int value) {
        return 0.6966631f;
    }

    public static float readMargin() {
        return 0.3146339f;
    }
}
