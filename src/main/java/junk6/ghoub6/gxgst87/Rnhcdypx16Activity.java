/*
 * Calls getDelta before inflating its layout and discards the double, which is the same for any
 * threshold or isStrict value.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhcdypx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(0.8692714F, false);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_rnhcdypx16);
	}

	public static double getDelta(float threshold, boolean isStrict) {
		return 0.9914732211898658;
	}
}
