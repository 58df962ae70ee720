/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls formatLabel, which yields
 * KEY_TEXT. isEnabled reports KEY_BOOLEAN, so both helpers return constants held in the class's
 * static fields.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtsrj6Activity extends Activity {
        private static final String KEY_TEXT = "rhlrrj";
        private static final float KEY_FLOAT = 0.7724769F;
        private static final boolean KEY_BOOLEAN = true;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatLabel(KEY_BOOLEAN, KEY_FLOAT);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_irtsrj6);
        }

        /**
         * Returns KEY_TEXT for any flag and ratio.
         */
        public static String formatLabel(boolean flag, float ratio) {
                return KEY_TEXT;
        }

        public static boolean isEnabled() {
                return KEY_BOOLEAN;
        }
}
