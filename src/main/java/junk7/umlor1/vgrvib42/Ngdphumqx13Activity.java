/*
 * Shows one screen from its layout resource. Before inflating it, onCreate passes MARGIN_SIZE to
 * setMargin, whose empty body changes no margin. computeShift returns SHIFT_BITS for any pair of
 * ints.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdphumqx13Activity extends Activity {
        private static final float MARGIN_SIZE = 0.5190352F;
        private static final int SHIFT_BITS = -1043765719;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setMargin(MARGIN_SIZE);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_ngdphumqx13);
        }

        /**
         * Has an empty body, so neither flag nor base affects anything.
         */
        public static void adjustPadding(boolean flag, float base) {
        }
        public static void setMargin(float s) {
        }

        public static int computeShift(int first, int second) {
                return SHIFT_BITS;
        }
}
