/*
 * Calls recordSample and then sets the layout. recordSample has an empty body, so no sample is
 * kept, and computeCost returns one fixed double for any input.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdvptbmw9Activity extends Activity {
	public static void recordSample(double ratio, boolean flag, long number) { }
	public static double computeCost(long number, long otherNumber, String text, double ratio) { return 0.9776663113332261; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.40933135571572776, false, 7103672039296187291L);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_pgdvptbmw9);

	}

}
