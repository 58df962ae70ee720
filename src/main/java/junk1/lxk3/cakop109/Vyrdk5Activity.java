/*
 * An Android screen that calls getOffsetMillis once during creation, ignores the result and then
 * inflates its layout. Every static helper returns a constant, and none reads its parameters or
 * any shared field.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrdk5Activity extends Activity {
    public static double estimateCost(int delay, long pattern, boolean enabled) {
        return 0.5099798845052743;
    }
    /**
     * Returns the same long for any text, salt, flag and test value, so no parsing or offset
     * arithmetic takes place.
     */
    public static long getOffsetMillis(String text, int salt, boolean enabled, long test) {
        return 2752601670879303431L;
    }
    public static double computeFactor(double ratio, boolean stop) {
        return 0.9043666416342886;
    }
    public static String describeLevel(double size) {
        return "xswcoeck";
    }
    /**
     * Returns one fixed index whatever total, seed or offset are, so it never varies with input
     * size.
     */
    public static int pickIndex(long total, double seed, long offset) {
        return 595164474;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned offset is discarded.
        getOffsetMillis("ociswtehv", -874113880, true, 9207887910098094156L);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_vyrdk5);
	}
}
