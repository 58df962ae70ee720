package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that queries a readiness helper during creation and then sets its layout. The
 * static helpers return fixed values and touch no fields.
 */
public class Naldm0Activity extends Activity {
	/**
	 * isReady returns true even for the false, false arguments passed in onCreate, because it
	 * never reads its parameters.
	 */
	public static float readAlpha(long b) { return 0.6325439F; } public static boolean isReady(boolean z, boolean g) { return true; } public static int readCount() { return -1895865941; } public static double readGamma(int p, boolean c) { return 0.5068070685537642; } public static int readSeed() { return -1755646026; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this call is not checked, so setContentView runs whatever it returns.
		isReady(false, false);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_naldm0);
	}
}
