/*
 * Shows one screen from its layout resource after calling buildRef with SEED_LONG, GAIN_FLOAT and
 * the two string constants. buildRef, measureDistance and getRate return fixed values and
 * recordEntry does nothing. No helper's result depends on its inputs or on earlier calls.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnsn12Activity extends Activity {
        private static final long SEED_LONG = -3773627480527579164L;
        private static final String STR_REG = "smuxc";
        private static final String STR_GAP = "fqwahv";
        private static final double RATE_DOUBLE = 0.49179782810231376;
        private static final float GAIN_FLOAT = 0.3488627F;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // STR_GAP is passed as first and STR_REG as second. Swapping them gives the same
                // result, since buildRef reads neither.
                buildRef(SEED_LONG, GAIN_FLOAT, STR_GAP, STR_REG);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_phnsn12);
        }

        public static long buildRef(long base, float gain, String first, String second) {
                return -3630353750455526647L;
        }

        public static double measureDistance(String s1, String s2, long seed) {
                return 0.23880603279808066;
        }

        public static void recordEntry(int level, int slot, String who) {
        }

        /**
         * Returns RATE_DOUBLE for any x, negative values included.
         */
        public static double getRate(int x) {
                return RATE_DOUBLE;
        }
}
