/*
 * Sets one layout on creation, then calls getWeight, which ignores its int and string and returns
 * a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_dqknajrfh17);
        // The returned double is dropped, so this call changes nothing.
        getWeight(-461339967, "wclvtv");
    }

    public static double getWeight(int value, String key) {
        return 0.8426179402942419;
    }
}
