/*
 * Shows one screen from its layout resource after calling blendRatio with two double literals.
 * Every static helper returns a literal or a class constant without reading its arguments, so
 * results are the same on each call and do not depend on order.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvtg19Activity extends Activity {
        private static final String TOKEN = "uiqh";
        private static final long   SEED_L = 567570654444786967L;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                blendRatio(0.4938756957648982, 0.4002365277877624);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_wlvtg19);
        }

        public static long blendRatio(double first, double second) {
                return -5046074131874922304L;
        }

        public static double estimateCost(float base, String prefix, String origin) {
                return 0.8020372806116358;
        }

        public static float computeWeight(long seq, float factor, boolean even) {
                return 0.379853F;
        }

        /**
         * Returns TOKEN whatever title, idNum, flag and rate are, so title never appears in the
         * result.
         */
        public static String buildSummary(String title, long idNum, boolean flag, double rate) {
                return TOKEN;
        }

        /**
         * Every input, including null or a non-numeric string, yields SEED_L. No parsing happens,
         * so no NumberFormatException is thrown.
         */
        public static long parseId(String val) {
                return SEED_L;
        }
}
