/*
 * Shows one screen from its layout resource and, after inflating it, calls checkBounds with the
 * class's float and int constants. checkBounds returns false for every input, so the call leaves
 * the screen as it is.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdbfi7Activity extends Activity {
        private static final int CAP_INT = -648859480;
        private static final float MIN_F = 0.04351759F;
        private static final float MAX_F = 0.67573744F;
        private static final float START_F = 0.7289879F;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_jcdbfi7);
                // Arguments pass by position: MAX_F lands in value, CAP_INT in cap, MIN_F in start
                // and START_F in max.
                checkBounds(MAX_F, CAP_INT, MIN_F, START_F);
        }

        public static boolean checkBounds(float value, int cap, float start, float max) {
                return false;
        }
}
