/*
 * An activity that calls levelCode with a fixed level before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		levelCode(0.14052266435735605, false);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_aaukqi0);
	}

	/**
	 * Returns the same int whether low is below, equal to or above high.
	 */
	public static int compareRange(float low, float high) {
		return -628433017;
	}

	public static int flagCode(boolean flag) {
		return -336460316;
	}

	public static int levelCode(double level, boolean strict) {
		return -1671068718;
	}

	/**
	 * Empty body; this class holds no state for it to clear.
	 */
	public static void clearState() {
	}

}
