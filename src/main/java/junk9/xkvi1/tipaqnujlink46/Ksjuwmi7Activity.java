/*
 * Shows one screen after calling fetchWeight, which returns a fixed double. readBias and
 * describeState likewise return constants, so no helper reads or writes any field.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksjuwmi7Activity extends Activity {
    public static String describeState(float state, boolean flag) {
        return "vxv";
    }

    public static double readBias() {
        return 0.3362642956207125;
    }

    public static double fetchWeight() {
        return 0.7885701908244765;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call has no side effect, so moving it does not
        // change the screen.
        fetchWeight();

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_ksjuwmi7);
    }
    

}
