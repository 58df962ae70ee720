/*
 * Runs startTimer, whose body is empty, and then inflates its layout. No timer is created or
 * started by this code.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiswd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer();

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_tiswd10);
    }

    public static void startTimer() {
    }
}
