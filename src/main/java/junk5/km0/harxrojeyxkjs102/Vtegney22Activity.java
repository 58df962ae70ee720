/*
 * Shows a fixed layout after calling isCompatible; both static helpers return constants regardless
 * of their arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtegney22Activity extends Activity {

    public static boolean isCompatible(double value, long stamp) {
        return true;
    }

    public static String buildName(double value, boolean flag, double other, String label) {
        return "mjxhyabka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isCompatible returns true for this value and stamp as for any others.
        Vtegney22Activity.isCompatible(0.4994763442411443, 9050855073028915712L);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_vtegney22);
    }
}
