/*
 * Calls getColorName before inflating its layout and discards the string, which does not depend on
 * threshold.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjiidrmt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorName(0.7592471F);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_udjiidrmt21);
	}

	public static String getColorName(float threshold) {
		return "ifgtssddde";
	}
}
