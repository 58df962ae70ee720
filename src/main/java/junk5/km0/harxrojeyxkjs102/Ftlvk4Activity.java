/*
 * Shows a fixed layout on creation; both static helpers return constants and ignore their
 * arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftlvk4Activity extends Activity {

    public static String buildTitle(double first, double second, double third) {
        return "iwxwmtw";
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_ftlvk4);

        // buildTitle returns the same String for any three doubles, so this leaves the activity
        // unchanged.
        Ftlvk4Activity.buildTitle(0.6503910426212883, 0.440224663688511, 0.46978022900985206);
    }
}
