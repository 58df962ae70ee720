/*
 * Shows one layout screen after calling initialCount, which returns a fixed negative int.
 * incrementCount has an empty body, so no count is kept between calls.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjuurfpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjuurfpm0Activity.initialCount();
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_yjuurfpm0);
    }

    public static int initialCount() {
        return -1929336054;
    }

    public static void incrementCount(long amount) {
        // empty
    }
}
