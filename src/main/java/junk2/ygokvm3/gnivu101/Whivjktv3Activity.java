/*
 * Shows one screen whose onCreate calls readWidth before inflating the layout. readWidth measures
 * no view and returns a fixed float, and seedValue likewise returns one constant long for any
 * delta or key.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whivjktv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_whivjktv3);
    }

    public static float readWidth() {
        return 0.19200534f;
    }

    public static long seedValue(int delta, String key) {
        return -2281286385248677529L;
    }
}
