/*
 * Shows a fixed layout after calling applyMargin; two of the four static helpers have empty bodies
 * and two return constants, none reading its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txfntcac23Activity extends Activity {

    public static void applyMargin(double value, boolean flag, float scale, boolean other) {
    }

    public static boolean isAllowed(String label) {
        return false;
    }

    public static String buildHeader(boolean flag, String label, boolean other, double value) {
        return "fpoxmd";
    }

    public static void notifyUser(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMargin has an empty body, so this call changes nothing before the layout is set.
        Txfntcac23Activity.applyMargin(0.17471094751502114, true, 0.15040934F, false);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_txfntcac23);
    }
}
