/*
 * Shows one layout screen after calling currentTick. currentTick returns a fixed long and reads no
 * clock, so repeated calls never advance.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfnrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfnrl15Activity.currentTick();
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_tfnrl15);
    }

    public static long currentTick() {
        return 9095869114539028096L;
    }
}
