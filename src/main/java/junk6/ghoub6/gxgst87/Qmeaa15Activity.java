/*
 * Calls resetRating, whose body is empty, before inflating its layout. isStarred and isRated are
 * true for every input, and getAverage returns one constant.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmeaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetRating();
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_qmeaa15);
	}

	public static boolean isStarred(int itemId) {
		return true;
	}

	public static void resetRating() {
	}

	/**
	 * Both flags are ignored.
	 */
	public static float getAverage(boolean isStrict, boolean isVerified) {
		return 0.44534242F;
	}

	public static boolean isRated() {
		return true;
	}
}
