/*
 * An Android screen that only inflates its layout on creation. None of its five static helpers is
 * called here, and each returns a fixed value that does not depend on its parameters.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtsdiswi0Activity extends Activity {
    public static float distanceRatio(double seed, double weight) {
        return 0.5454659F;
    }
    /**
     * The format string is never read, so a null format is accepted and gives the same result.
     */
    public static long sumDistance(float factor, String format, float step) {
        return 5614070259722408879L;
    }
    public static String getCategory() {
        return "oixlhbw";
    }
    public static long toSeconds(double score) {
        return 8230283112865744945L;
    }

    /**
     * Returns one constant weight for every scale and total, including a total of zero.
     */
    public static float adjustWeight(float scale, int total) {
        return 0.46356958F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lxk3_cakop109_activity_mtsdiswi0);
	}
}
