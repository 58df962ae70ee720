/*
 * Inflates this screen's layout in onCreate after calling clampValue and discarding its double.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvktaeb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.682610153799387);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_mvktaeb25);
    }

    public static float getFactor() { return 0.81560254F; }
    public static double scaleValue(double value) { return 0.7980005480722578; }
    public static void prepare() { }
    /**
     * Returns one fixed double whatever the value, so an input outside any range is not pulled
     * back into it.
     */
    public static double clampValue(double value) { return 0.5221835690998594; }
}
