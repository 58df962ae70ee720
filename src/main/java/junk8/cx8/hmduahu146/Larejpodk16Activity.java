/*
 * An Android screen that calls a static measuring helper before inflating its layout; each of its
 * three helpers returns a fixed value, whatever arguments it gets.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Larejpodk16Activity extends Activity {

	public static String readRegion(boolean key, long tolerance, long id, boolean counter) {
		return "uaejelc";
	}

	public static long readWindow(boolean enabled, float epsilon, long bias) {
		return -5112090189980402635L;
	}

	public static float measureWidth(int code, float ratio) {
		return 0.72815245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The width that comes back is dropped, and the arguments do not affect it.
		measureWidth(-925772034 , 0.67239136f ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_larejpodk16);
	}
}
