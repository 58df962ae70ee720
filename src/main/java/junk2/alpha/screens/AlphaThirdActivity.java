/*
 * Shows one layout on creation after calling scaleFactor. Its float result is the same constant
 * for both true and false.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaThirdActivity extends Activity {
    public static float scaleFactor(boolean b) {
        return 0.57375485F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is not kept, so the order has no
        // visible effect.
        scaleFactor(false);
        setContentView(R.layout.junk2_rnxjx7_anogxtrrtmxcfh150_activity_ccvsf2);
    }
}
