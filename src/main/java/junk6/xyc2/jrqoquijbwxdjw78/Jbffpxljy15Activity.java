/*
 * Shows one layout after a call to estimateWeight whose long result is thrown away.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbffpxljy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.4824204973613275d, 0.2284713646864296d);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_jbffpxljy15);
    }

    /**
     * Left and right are never read, so swapping or changing them leaves the result the same.
     */
    public static long estimateWeight(double left, double right) {
        return -6384070227186265490L;
    }
}
