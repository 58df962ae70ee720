/*
 * Calls computeFloat with two doubles and a string, drops the result, and shows the layout. Each
 * helper returns a literal or has an empty body.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnsrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// computeFloat reads none of its arguments, so the discarded float is the same for any input.
	computeFloat(0.4759202748961182, "lboiub", 0.8499995321086836);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_slnsrs13);
    }

public static long computeLong(float factor, long amount) {
return 1904223907544803599L;
}
public static float scaleFloat(float factor) {
return 0.2831133F;
}
public static void consumeValues(String text, double ratio, boolean flag, double secondRatio) {
}
/**
 * Returns one fixed float, even when the text is null.
 */
public static float computeFloat(double ratio, String text, double secondRatio) {
return 0.15259284F;
}

}
