package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that computes an index through a helper and then inflates its layout. Each
 * helper returns a constant.
 */
public class Nouhx6Activity extends Activity {
	/**
	 * computeIndex returns the same positive int for any float, and readBeta always gives one
	 * fixed double.
	 */
	public static int computeIndex(float l) { return 19921351; } public static long readOffsetLong(int g, float a, boolean j) { return 1448939394292063211L; } public static double readBeta() { return 0.4017576817837216; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is changed by this call before the layout is set.
		computeIndex(0.14112109F);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_nouhx6);
	}
}
