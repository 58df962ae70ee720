package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjkhdgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_pdjkhdgp6);
        // computeIndex has no side effects; the layout set above is not touched.
        computeIndex(0.8617953670394926, 0.165865f);
    }
    
    /**
     * Same index for any count and base.
     */
    public static int computeIndex(double count, float base) {
        return -1896896109;
    }
}
