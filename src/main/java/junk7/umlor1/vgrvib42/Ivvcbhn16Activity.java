/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values or
 * do nothing. onCreate calls none of them.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvcbhn16Activity extends Activity {
        private static final double BASE_D = 0.6369464164355563;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_ivvcbhn16);
        }

        public static int getLimit() {
                return -1164731424;
        }

        public static double getRatio() {
                return BASE_D;
        }

        /**
         * Does nothing, so calling it before or after the others leaves getLimit and getRatio
         * unchanged.
         */
        public static void resetSettings() {
                // no-op
        }

        /**
         * Returns at once, so no wait happens for any ms, including zero or negative values.
         */
        public static void applyDelay(long ms) {
                // no-op
        }
}
