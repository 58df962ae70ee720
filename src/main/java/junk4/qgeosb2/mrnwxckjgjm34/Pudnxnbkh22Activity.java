/*
 * Displays one screen from its layout resource after calling countRows, which returns the same int
 * for any stamp, negative ones included, as passed here.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudnxnbkh22Activity extends Activity {

    public static int countRows(long stamp) {
        return 53468055;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-8238071201322145980L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_pudnxnbkh22);
    }

}
