/*
 * Shows one screen from its layout resource after calling formatCode, which returns a fixed string
 * for any flags and width. calcOffset returns LONG_CONST, and setCapacity and updateBounds have
 * empty bodies, so no capacity or bounds are kept between calls.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjgibxd5Activity extends Activity {
        private static final int INT_CONST = 804039234;
        private static final long LONG_CONST = 4145919839400213609L;
        private static final boolean BOOL_FLAG = true;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // BOOL_FLAG fills all three boolean slots and INT_CONST fills width.
                formatCode(BOOL_FLAG, INT_CONST, BOOL_FLAG, BOOL_FLAG);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_xjgibxd5);
        }

        public static long calcOffset(double amount, int index, String label, float weight) {
                return LONG_CONST;
        }

        public static String formatCode(boolean flag, int width, boolean prefix, boolean upper) {
                return "tnqs";
        }

        public static void setCapacity(long n) {
        }

        /**
         * Has an empty body, so a min greater than max is accepted without error.
         */
        public static void updateBounds(double min, double max, boolean check) {
        }
}
