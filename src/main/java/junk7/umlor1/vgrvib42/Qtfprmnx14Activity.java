/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls lookupCode with
 * FLAG_BOOL and STR_T, which returns BIAS_LONG. The other static helpers return fixed values or
 * have empty bodies, so nothing is stored between calls.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfprmnx14Activity extends Activity {
        private static final String STR_S = "pppc";
        private static final String STR_T = "wbc";
        private static final long BIAS_LONG = 363111558820061603L;
        private static final boolean FLAG_BOOL = false;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lookupCode(FLAG_BOOL, STR_T);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_qtfprmnx14);
        }

        public static long lookupCode(boolean upper, String token) {
                return BIAS_LONG;
        }

        public static String getCurrency() {
                return STR_S;
        }

        /**
         * Has an empty body, so nothing is recorded for any rate or narrative.
         */
        public static void logPayment(float rate, String narrative) {
        }

        /**
         * Returns the same literal for any base and multiplier, so no product is formed and no
         * overflow can occur.
         */
        public static long deriveTotal(float base, double multiplier) {
                return -2822498692968474070L;
        }

        /**
         * Does nothing, because the class holds no state to clear.
         */
        public static void clearCart() {
        }
}
