/*
 * Shows one screen from its layout resource, first calling a static logEvent helper whose body
 * returns at once, so nothing is recorded anywhere.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadxmppyn0Activity extends Activity {

    public static void logEvent(String name, String tag, long stamp) {
        return;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gvyehr", "amw", 3805146403863677200L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_fadxmppyn0);
    }
}
