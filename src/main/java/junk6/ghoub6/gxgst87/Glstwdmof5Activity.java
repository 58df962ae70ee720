/*
 * Calls getWeight once before inflating its layout and discards the double it returns.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glstwdmof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, 4753793028409880717L);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_glstwdmof5);
	}

	/**
	 * defaultValue is not used as a fallback; the constant is returned instead.
	 */
	public static double getWeight(boolean includeExtra, long defaultValue) {
		return 0.08242521745202058;
	}
}
