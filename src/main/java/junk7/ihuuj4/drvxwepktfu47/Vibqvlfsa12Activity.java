/*
 * Only inflates a fixed layout on creation. resolveCode returns a constant for any input, and
 * setFlags does nothing with its arguments.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibqvlfsa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_vibqvlfsa12);
	}

	public static int resolveCode(int temp, boolean enabled) {
		return -630612104;
	}

	/**
	 * No flag is stored or persisted, whatever key and persist are.
	 */
	public static void setFlags(boolean key, boolean persist) {
	}
}
