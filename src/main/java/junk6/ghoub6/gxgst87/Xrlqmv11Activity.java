/*
 * Checks isSynced before inflating its layout and ignores the answer, which is always true.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlqmv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced();
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_xrlqmv11);
	}

	/**
	 * No hashing of salt, attempts or version happens; one fixed long is returned.
	 */
	public static long getHash(int attempts, String salt, int version) {
		return -3246617276730232377L;
	}

	public static String getFormat() {
		return "vgpxtr";
	}

	public static boolean isSynced() {
		return true;
	}
}
