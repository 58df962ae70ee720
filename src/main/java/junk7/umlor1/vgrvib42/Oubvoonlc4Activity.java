/*
 * Shows one screen from its layout resource and offers two static helpers that return class
 * constants. onCreate calls neither of them.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubvoonlc4Activity extends Activity {
        private static final long     LONG_MAX   = 175061156829576487L;
        private static final int      MOD_VALUE  = 675274017;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_oubvoonlc4);
        }

        /**
         * Returns LONG_MAX for all four combinations of first and second, whatever extra is.
         */
        public static long countFlags(boolean first, boolean second, int extra) {
                return LONG_MAX;
        }

        /**
         * Returns MOD_VALUE rather than x or y, so pickHigher(1, 2) and pickHigher(2, 1) both give
         * MOD_VALUE.
         */
        public static int pickHigher(int x, int y) {
                return MOD_VALUE;
        }
}
