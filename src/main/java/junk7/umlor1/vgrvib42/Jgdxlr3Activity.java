/*
 * Shows one screen from its layout resource. Its four static helpers each hand back a fixed string
 * or long, taken from a literal or a class constant, without reading their arguments. onCreate
 * calls none of them.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdxlr3Activity extends Activity {
        private static final String LABEL_TEXT = "sxu";
        private static final String FORMAT_STR = "yisgf";
        private static final long  HASH_LONG = 2575836889245177675L;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_jgdxlr3);
        }

        /**
         * Gives the same literal for every argument, including a null sUnused.
         */
        public static String resolveAlias(float fRatio, int nSteps, float fSpread, String sUnused) {
                return "gkoq";
        }

        public static String describeState(long lId, boolean bActive) {
                return FORMAT_STR;
        }

        /**
         * Returns HASH_LONG for any fGame and sLabel, so two different labels map to the same key.
         */
        public static long buildKey(float fGame, String sLabel) {
                return HASH_LONG;
        }

        public static String getLabelText() { return LABEL_TEXT; }
}
