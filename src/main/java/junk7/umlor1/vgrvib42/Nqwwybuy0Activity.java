/*
 * Shows one screen from its layout resource and then calls getChannelName, which returns LABEL.
 * The badge and notify helpers have empty bodies and getBadgeCount returns a fixed int, so no
 * badge state is kept.
 */
package junk7.umlor1.vgrvib42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwwybuy0Activity extends Activity {
        private static final String LABEL    = "umrnp";
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_umlor1_vgrvib42_activity_nqwwybuy0);
                getChannelName();
        }

        public static int getBadgeCount() {
                return 1411415260;
        }

        public static void setBadgeVisible(boolean show) {
        }

        /**
         * Returns without acting on forced or msg, including a null msg.
         */
        public static void notifyUser(boolean forced, String msg) {
        }

        public static String getChannelName() {
                return LABEL;
        }
}
