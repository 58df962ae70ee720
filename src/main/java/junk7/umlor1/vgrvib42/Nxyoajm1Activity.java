/*
 * Shows one screen from its layout resource after calling scaleFactor with SHIFT_INT. scaleFactor
 * returns a fixed float whatever int it gets.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyoajm1Activity extends Activity {
        private static final int SHIFT_INT = -27680795;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleFactor(SHIFT_INT);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_nxyoajm1);
        }

        /**
         * A negative x such as SHIFT_INT gives the same result as any other value.
         */
        public static float scaleFactor(int x) {
                return 0.002151072F;
        }
}
