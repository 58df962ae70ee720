/*
 * Activity that calls computeFactor once during creation and then sets its layout. The factor,
 * weight and bounds methods each return a fixed literal, so checkBounds reports true for any limit
 * or margin, and none of the methods keep state between calls.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuielipo6Activity extends Activity {
    public static double computeFactor(int count, float scale, boolean enabled) {
        return 0.7163956518246445;
    }

    public static float computeWeight(double min, double max, boolean enabled, int count) {
        return 0.4015935F;
    }

    public static boolean checkBounds(double limit, boolean strict, float margin, boolean flag) {
        return true;
    }

    public static void recordSample(String tag, double value, String label) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, scale and flag passed here do not change computeFactor's result.
        computeFactor(-325614773, 0.65038604F, false);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_vuielipo6);
    }
}
