/*
 * Activity that calls measureSpan with literal arguments, ignores the double it returns, and then
 * inflates its layout.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirsxyi13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1068929123, 0.0035075545F, -784498287);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_tirsxyi13);
	}

	/**
	 * Returns one constant, so no int overflow can come from the inputs.
	 */
	public static int mergeCounts(int zynqEntity, int reducersPrism) {
		return 1153040351;
	}

	public static double measureSpan(int parserDiagnostics, float uiEvolution, int migrationTransform) {
		return 0.17143163246392967;
	}

}
