/*
 * An Android screen that calls pickRank with fixed arguments before its layout is set. The three
 * static helpers share no state.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudvso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRank(0.359702379273517, "afkdma", 0.3269677765477952);

        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_kudvso11);
    }

    /**
     * Returns 343197630 for any levels and name, so the change does not depend on how oldLvl and
     * newLvl differ.
     */
    public static int pickRank(double oldLvl, String name, double newLvl) {
        int iChange = 343197630;
        return iChange;
    }

    /**
     * firstSync and lastSync return different fixed negatives, -8230025603369016771L and
     * -8370208139078460903L, on every call.
     */
    public static long firstSync() {
        long batchId = -8230025603369016771L;
        return batchId;
    }

    public static long lastSync() {
        long finalStoreId = -8370208139078460903L;
        return finalStoreId;
    }
}
