/*
 * An Android screen that only inflates its layout on creation. None of its static helpers is
 * called here, and each either does nothing or returns a fixed value without reading its
 * arguments.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgxt15Activity extends Activity {
    public static void saveFlag(boolean value, String key, long threshold) {

    }
    public static long parseTimestamp(String input, boolean strict, String locale) {
        return 7797430406896980069L;
    }
    public static long measureDelay(float offset, boolean round, float precision, boolean strict) {
        return -7142411063854022518L;
    }
    public static boolean isEnabled() {
        return true;
    }

	/**
	 * Calls the superclass first, which Android requires, then inflates this screen's layout
	 * resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_yfgxt15);
	}
}
