/*
 * Shows one screen from its own layout; buildCode and pickRank each return a constant without
 * reading their arguments, and onCreate calls pickRank before inflating, discarding its int.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwmva26Activity extends Activity {

    public static String buildCode(long stamp, String label, long seed, int count) {
        return "gso";
    }

    public static int pickRank(long stamp, float weight, float gain) {
        return -928212745;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(-101926367571646040L, 0.3149767f, 0.27762532f);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_yhwmva26);
    }

}
