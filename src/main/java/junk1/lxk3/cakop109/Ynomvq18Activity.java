/*
 * An Android screen that calls buildGreeting once on creation, drops the string it returns and
 * then inflates its layout. Its static helpers return constants or do nothing.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynomvq18Activity extends Activity {
    /**
     * None of the three arguments is read; the greeting is the same fixed string on every call.
     */
    public static String buildGreeting(long first, String second, String third) {
        return "csmwribhc";
    }
    public static double scoreMatch(boolean last, String type) {
        return 0.20286100732055146;
    }
    /**
     * Empty body, so nothing is sent and no argument is read.
     */
    public static void sendReport(String key, double average, float rate, String mouse) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildGreeting(-8158785354384627765L, "oihvif", "kevvfhyk");
		setContentView(R.layout.junk1_lxk3_cakop109_activity_ynomvq18);

	}
}
