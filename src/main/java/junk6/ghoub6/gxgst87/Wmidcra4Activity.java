/*
 * Calls getLayer before inflating its layout and discards the int; both helpers ignore their
 * arguments.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmidcra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayer(false);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_wmidcra4);
	}

	/**
	 * baseSpacing does not scale the result.
	 */
	public static double getSpacing(int baseSpacing) {
		return 0.4038785157502621;
	}

	public static int getLayer(boolean isHidden) {
		return 2027885911;
	}
}
