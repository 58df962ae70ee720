/*
 * Shows one screen from its layout resource after calling isInRange with MIN_VALUE and MAX_VALUE.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnfh2Activity extends Activity {
        private static final float MIN_VALUE = 0.6081416F;
        private static final float MAX_VALUE = 0.7457193F;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isInRange(MIN_VALUE, MAX_VALUE);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_uvnfh2);
        }

        /**
         * Returns false for every pair, so even a value lying between MIN_VALUE and MAX_VALUE is
         * not reported as in range.
         */
        public static boolean isInRange(float value, float factor) {
                return false;
        }
}
