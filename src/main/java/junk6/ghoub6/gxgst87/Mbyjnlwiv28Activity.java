/*
 * Only inflates its layout; getVersion returns one fixed int whether strictMode is true or false.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbyjnlwiv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_mbyjnlwiv28);
	}

	public static int getVersion(boolean strictMode) {
		return 603996689;
	}
}
