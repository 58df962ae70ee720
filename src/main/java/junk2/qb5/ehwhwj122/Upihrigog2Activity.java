package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a delay helper and then sets its layout. The helper has an empty
 * body.
 */
public class Upihrigog2Activity extends Activity {
	/**
	 * applyDelay ignores all three parameters and neither waits nor stores anything.
	 */
	public static void applyDelay(int e, boolean g, double v) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-773281970, false, 0.6651994927645436);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_upihrigog2);
	}
}
