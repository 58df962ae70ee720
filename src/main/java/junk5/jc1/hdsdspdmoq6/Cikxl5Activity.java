/*
 * Activity whose onCreate runs the superclass setup and then sets its layout; both static float
 * methods return fixed literals whatever arguments they receive.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cikxl5Activity extends Activity {
    public static float scaleRatio(float factor, int count) {
        return 0.51547575F;
    }

    public static float readWeight(String key, float weight, String label) {
        return 0.21190113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_cikxl5);
    }
}
