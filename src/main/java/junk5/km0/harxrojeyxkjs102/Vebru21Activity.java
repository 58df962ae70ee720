/*
 * Shows a fixed layout after calling getThreshold, which returns one constant double whether flag
 * is true or false.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebru21Activity extends Activity {

    public static double getThreshold(boolean flag) {
        return 0.74730639491454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double as it would with true.
        Vebru21Activity.getThreshold(false);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_vebru21);
    }
}
