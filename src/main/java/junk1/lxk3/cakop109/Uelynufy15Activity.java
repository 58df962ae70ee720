/*
 * An Android screen that calls estimateWeight once in onCreate, discards the result and inflates
 * its layout. Each static helper either has an empty body or returns a fixed value.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelynufy15Activity extends Activity {
    public static float estimateWeight(float pattern, boolean stop, double average) {
        return 0.44416457F;
    }
    public static void toggleAnimation(boolean limit) {

    }
    public static long getStamp(float count) {
        return -2171159656874526650L;
    }
    /**
     * The locale string is not parsed, so any input, including null or empty, returns the same
     * long.
     */
    public static long parseDuration(String locale) {
        return -1889021754770749602L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float result is not stored or used.
        estimateWeight(0.5566706F, false, 0.01599400103226034);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_uelynufy15);
	}
}
