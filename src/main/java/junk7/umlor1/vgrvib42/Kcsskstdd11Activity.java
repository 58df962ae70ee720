/*
 * Shows one screen from its layout resource and exposes three static helpers that return fixed
 * values. onCreate calls none of them, so the screen does not depend on FLAG_B or OFFSET_L.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcsskstdd11Activity extends Activity {
        private static final boolean FLAG_B = false;
        private static final long OFFSET_L = -2745748414143159727L;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_kcsskstdd11);
        }

        /**
         * Returns OFFSET_L whatever val, tag, offset and anchor are.
         */
        public static long scaleValue(double val, String tag, int offset, long anchor) {
                return OFFSET_L;
        }

        public static boolean isVisible() {
                return FLAG_B;
        }

        /**
         * Every string, null or empty included, yields the same int.
         */
        public static int hashName(String s) {
                return 985390808;
        }
}
