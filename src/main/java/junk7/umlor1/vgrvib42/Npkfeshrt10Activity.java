/*
 * Shows one screen from its layout resource. Before inflating it, onCreate hands SWITCH_A and
 * ALPHA to applyBias, whose empty body leaves everything unchanged.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkfeshrt10Activity extends Activity {
        private static final boolean SWITCH_A = false;
        private static final double ALPHA = 0.8381630094102251;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyBias(SWITCH_A, ALPHA);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_npkfeshrt10);
        }

        /**
         * Has an empty body, so neither sw nor alpha has any effect.
         */
        public static void applyBias(boolean sw, double alpha) {
        }
}
