package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that reads a bias value through a helper while it is being created, then sets
 * its layout. All five static helpers return constants.
 */
public class Pasofiuo19Activity extends Activity {
	/**
	 * toFloat returns the same float whatever double it is given; blendFloats likewise ignores its
	 * four inputs.
	 */
	public static double readRatioD() { return 0.6189561577897211; } public static float readScore() { return 0.13023245F; } public static float toFloat(double h) { return 0.15111476F; } public static float blendFloats(float a, float n, float x, double u) { return 0.37970626F; } public static double readBias() { return 0.3268789200731276; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias is not stored or used afterwards, so this line does not affect the layout.
		readBias();
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_pasofiuo19);
	}
}
