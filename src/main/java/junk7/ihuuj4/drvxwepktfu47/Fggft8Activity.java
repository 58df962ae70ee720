/*
 * Calls weighScore once and then sets a fixed layout. weighScore returns the same double for any
 * weight, bias, label or strict flag.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned score is discarded, and a null label would not fail because the label is
		// never read.
		weighScore(0.30737472F, true, 0.35070682F, "hmce");
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_fggft8);
	}

	public static double weighScore(float weight, boolean strict, float bias, String label) {
		return 0.9969206199448417;
	}
}
