/*
 * Activity that calls buildMessage and drops the returned string before inflating its layout; each
 * static helper here returns a single literal regardless of its arguments.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clidacpw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.08207035f, false, true);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_clidacpw4);
	}

	public static int getMaxItems() {
		return 1015372883;
	}

	/**
	 * None of the four flags or vmAudit affects the returned string.
	 */
	public static String buildMessage(boolean softSimulator, float vmAudit, boolean serviceGrain, boolean landingBus) {
		return "qkf";
	}

	public static float measureHeight(long composerDescriptor, float widgetParcel, String daemonCloud) {
		return 0.07185876f;
	}

	public static String getLocaleTag(boolean developerUtility) {
		return "sysfnhh";
	}

}
