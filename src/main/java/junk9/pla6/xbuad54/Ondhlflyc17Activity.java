/*
 * Inflates this screen's layout in onCreate after calling startTimer, whose empty body starts no
 * timer and schedules nothing.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondhlflyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ondhlflyc17);
    }

    public static void startTimer() { }
}
