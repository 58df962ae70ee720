/*
 * Activity that calls getDecayFactor, discards the value, then inflates its layout. Each of the
 * five static helpers returns one literal, and none reads its arguments or any field.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riidi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDecayFactor();
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_riidi7);
	}

	public static double parseScore(String mapperVector) {
		return 0.4745171951997621;
	}

	/**
	 * Arguments such as a null appRelation or NaN doubles do not change the returned value.
	 */
	public static double blendRatio(String appRelation, double bookVault, double nhtsaDocumentation,
			int automatorValidation) {
		return 0.2572802690075031;
	}

	public static double getDecayFactor() {
		return 0.06252992210732378;
	}

	public static float mixSignal(float rhsUtility, double vrPresentation, long launcherGenerator, String testFormat) {
		return 0.49806005F;
	}

	public static String getHeaderName() {
		return "wtv";
	}

}
