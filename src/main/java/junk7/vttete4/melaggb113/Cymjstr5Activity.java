/*
 * Screen that runs an empty reset step, then inflates its layout resource.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymjstr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_cymjstr5);
	}

	/**
	 * Ignores both flags; every call returns the same literal.
	 */
	public static String getLabel(boolean append, boolean sort) {
		String s = "fexxwda";
		return s;
	}

	public static void reset() {
	}

}
