/*
 * Inflates a single layout on creation with no other work; the static density reader returns one
 * fixed float whatever ratio and scale it gets.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_yuehgp7);
    }

    public static float readDensity(double ratio, float scale) {
        return 0.20961511F;
    }
}
