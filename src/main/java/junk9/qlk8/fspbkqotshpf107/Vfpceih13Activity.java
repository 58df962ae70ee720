/*
 * An Android screen that calls pollInterval before setting its layout. Its two static helpers each
 * return a literal and share no state.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpceih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(0.5721052075194638, 948880713372578745L);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_vfpceih13);
    }

    /**
     * Returns 2117723960 whatever length and amount are passed.
     */
    public static int pollInterval(double leangiht, long liAmount) {
        int iTally = 2117723960;
        return iTally;
    }

    /**
     * Takes no inputs and yields 0.7175261f on each call.
     */
    public static float gainLevel() {
        float differential = 0.7175261f ;
        return differential;
    }
}
