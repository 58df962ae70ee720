/*
 * Activity that inflates its layout on creation; its static helpers return fixed doubles or
 * strings and share no state.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwbua3Activity extends Activity {
    public static double readAlpha() {
        return 0.5519793784618864d;
    }

    public static String formatPair(double doubleValue, int intValue) {
        return "hfjos";
    }

    public static String readHeader() {
        return "onwffv";
    }

    public static double readBeta() {
        return 0.2735304630361466d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is fetched and discarded, so it has no bearing on the layout.
        readAlpha();
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_rwbua3);
    }
}
