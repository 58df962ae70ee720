/*
 * Inflates the layout and then calls isEnabled, which answers true for any count. applyBias has an
 * empty body, so calling it changes nothing.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugbdlkey0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_yugbdlkey0);
        isEnabled(639635244);
    }

    public static boolean isEnabled(int count) { return true;}
    public static void applyBias(boolean flag, double amount) {}

}
