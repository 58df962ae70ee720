/*
 * Shows one screen from its layout resource after calling mixSeed with RATIO_DOUBLE and SEED_INT.
 * Each static helper returns a literal or TOKEN_LONG, or does nothing, whatever its input. The
 * helpers therefore share no changing state and can be called in any order.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqqkul15Activity extends Activity {
        private static final long TOKEN_LONG = -1459085219895817849L;
        private static final int SEED_INT = 81253314;
        private static final double RATIO_DOUBLE = 0.9847542267174856;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixSeed(RATIO_DOUBLE, SEED_INT);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_ljqqkul15);
        }

        public static double getFactor(float scale) {
                return 0.7030927320441523;
        }

        public static String toLabel(double ratio) {
                return "tkr";
        }

        /**
         * Maps every stamp to TOKEN_LONG, so distinct stamps give equal results.
         */
        public static long encodeStamp(long stamp) {
                return TOKEN_LONG;
        }

        public static long mixSeed(double ratio, int seed) {
                return -3428356055765210419L;
        }

        /**
         * Does nothing for any ratio.
         */
        public static void setOpacity(double ratio) {
        }
}
