/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant double.
 */
package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowcggidf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_bowcggidf13);
    }
    
    public static double computeScale() {
        return 0.975906008012789;
    }
}
