/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not called
 * from here, and each either does nothing or returns a constant.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrgb4Activity extends Activity {
    public static void clearSession() {

    }

    public static long getSessionTime() {
        return 1600497893613578753L;
    }

    /**
     * The reverse flag is not read; the same string is returned either way.
     */
    public static String getUsername(boolean reverse) {
        return "ilojlg";
    }

    /**
     * Returns a fixed int for any inputs, so different ids give the same result.
     */
    public static int hashCredentials(double total, String id, float min, boolean enabled) {
        return -669466009;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lxk3_cakop109_activity_hnrgb4);
	}
}
