/*
 * Calls estimateSpan with two literal doubles before setting its layout and throws away the
 * result. buildStamp is not used by onCreate.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpan(0.6216256872977154d, 0.951043328068184d);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_vmdhw0);
    }

    /**
     * Base and factor are never combined, so the output is one fixed double for any pair.
     */
    public static double estimateSpan(double base, double factor) {
        return 0.7665398224938508d;
    }

    public static long buildStamp(float weight, double ratio, float bias) {
        return -5028161862422856140L;
    }
}
