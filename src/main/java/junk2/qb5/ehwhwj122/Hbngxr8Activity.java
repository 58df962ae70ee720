package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen whose onCreate only sets its layout. Its static helpers keep no state and are
 * not called here.
 */
public class Hbngxr8Activity extends Activity {
	/**
	 * pickCode returns the same int for either boolean; updateLimit and applyOffsets have empty
	 * bodies.
	 */
	public static void updateLimit(float u, boolean v) {} public static void applyOffsets(int i, float s, long q, boolean j) {} public static int pickCode(boolean u) { return 1368584170; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_hbngxr8);
	}
}
