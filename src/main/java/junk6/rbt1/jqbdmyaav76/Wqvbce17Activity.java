/*
 * Activity that sets its layout on creation; its three static methods each return a fixed literal
 * and ignore their parameters.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvbce17Activity extends Activity {

    public static double calculateLevel(int phase, float volume, int offset, double multiplier) {
        return 0.4941456289142738;
    }

    public static double measureOffset(int base, double ratio, boolean invert, long nonce) {
        return 0.0857977849799596;
    }

    public static int baseCount() {
        return -1753237844;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_wqvbce17);
        // This call runs after setContentView, but measureOffset returns a constant and its result
        // is dropped, so the order has no effect.
        measureOffset(-1607669559, 0.4918843871203308, false, -4914283027681244143L);
    }
}
