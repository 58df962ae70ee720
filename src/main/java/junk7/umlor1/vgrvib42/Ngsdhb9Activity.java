/*
 * Shows one screen from its layout resource after calling prepareBuffer, whose body is empty. The
 * remaining static helpers either do nothing or return a fixed int or float, so results never
 * depend on the arguments or on call order.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngsdhb9Activity extends Activity {
        private static final int    SHIFT_VAL = -26713278;

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepareBuffer();
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_ngsdhb9);
        }

        public static void prepareBuffer() {
        }

        public static void logValue(String label, double value) {
                /* no‑op */
        }

        /**
         * Every float, including NaN or infinity, maps to SHIFT_VAL.
         */
        public static int quantize(float value) {
                return SHIFT_VAL;
        }

        public static float scoreItem(int idx, String label, float weight) {
                return 0.5711129F;
        }

        /**
         * Returns the same float for any start, end and steps, even when end precedes start or
         * steps is zero.
         */
        public static float measureSpan(long start, double factor, long end, int steps) {
                return 0.3597268F;
        }
}
