/*
 * Shows one screen from its layout resource. onCreate first calls getWeight, which returns
 * VALUE_DOUBLE, and then inflates the layout. buildMessage returns DISPLAY_TEXT for any arguments.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwbnu17Activity extends Activity {
        private static final String DISPLAY_TEXT = "apxxgxoyuv";
        private static final double VALUE_DOUBLE = 0.8523988401633709;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs before setContentView and the value is not stored, so moving it after the
                // inflation changes nothing.
                getWeight();
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_kvwbnu17);
        }

        public static String buildMessage(boolean active, String text, double value) {
                return DISPLAY_TEXT;
        }

        public static double getWeight() {
                return VALUE_DOUBLE;
        }
}
