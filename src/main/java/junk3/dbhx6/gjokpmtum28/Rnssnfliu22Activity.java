/*
 * Activity that sets its layout and then calls readFourth, a helper with an empty body, so
 * creation ends with no further effect.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnssnfliu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_rnssnfliu22);
        
        readFourth(1253300312,true,669036688,0.41165906f);
        
    }

    /**
     * Returns nothing and changes no state.
     */
    public static void readFourth(int anInt, boolean aBoolean, int anInt1, float afloat) {
    }
}
