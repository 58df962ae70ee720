/*
 * Shows one screen from its layout resource after calling combineTokens with the two string
 * constants and the two long constants. combineTokens returns a fixed long whatever it is passed,
 * so the call before setContentView alters nothing on screen.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqveifi18Activity extends Activity {
        private static final long FACTOR_S1 = 801633282965939166L;
        private static final long MULTIP_S2 = 4037795451761968182L;
        private static final String XOR_LEFT = "sgjasw";
        private static final String XOR_RIGHT = "yyvvf";
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                combineTokens(XOR_LEFT, XOR_RIGHT, FACTOR_S1, MULTIP_S2);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_foqveifi18);
        }

        /**
         * Reads none of its parameters, so null strings or any long values give the same fixed
         * result.
         */
        public static long combineTokens(String first, String second, long facS1, long facS2) {
                return 5400614761775417616L;
        }
}
