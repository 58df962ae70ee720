/*
 * An Android screen that sets its layout and then calls shuffleCount with a fixed text and number.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyufdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_qyufdj4);
        shuffleCount("mauifclakm", 0.9312927502817987);
    }

    /**
     * Returns 1285161202 for any text, including null, and for any double.
     */
    public static int shuffleCount(String meText, double otherText) {
        int num = 1285161202;

        return num;
    }
}
