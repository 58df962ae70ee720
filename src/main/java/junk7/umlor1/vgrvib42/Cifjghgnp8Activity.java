/*
 * Shows a single screen from its layout resource, then calls computeChecksum with the class
 * constants. That method returns INT_MARKER whatever it is given, so the call changes no state.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifjghgnp8Activity extends Activity {
        private static final long SEED_STAMP_13 = 6762868892255617080L;
        private static final String BANNER_TEXT = "uofqgdmcu";
        private static final int INT_MARKER = -1799758544;
        private static final double RATIO_FACTOR = 0.30136438660210285;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflates the layout after super.onCreate has run, since Android requires the
                // superclass call first in every Activity.
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_cifjghgnp8);
                computeChecksum(SEED_STAMP_13, RATIO_FACTOR, BANNER_TEXT);
        }

        /**
         * Returns INT_MARKER for every argument, including a null msg, because no parameter is
         * read.
         */
        public static int computeChecksum(long stampSum, double ratioRemainder, String msg) {
                return INT_MARKER;
        }
}
