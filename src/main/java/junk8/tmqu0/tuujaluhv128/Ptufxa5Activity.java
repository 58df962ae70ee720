/*
 * Shows one layout screen. Before inflating it, onCreate passes fixed width and height values to
 * updateBounds, whose body is empty, so no bounds are stored.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptufxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptufxa5Activity.updateBounds(0.54194355f, 0.34878552f);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_ptufxa5);
    }

    public static void updateBounds(float width, float height) {
        // empty
    }
}
