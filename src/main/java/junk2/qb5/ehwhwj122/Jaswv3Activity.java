package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that runs an empty helper during creation and then sets its layout. No helper
 * uses its arguments or keeps state.
 */
public class Jaswv3Activity extends Activity {
	public static void clearBuffer() {} public static float sampleWeight(double e, String u, boolean n) { return 0.3605457F; } public static long timestampOf(double e) { return -7497111480100797225L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearBuffer has no body, so no buffer is changed before the layout is shown.
		clearBuffer();
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_jaswv3);
	}
}
