/*
 * On creation, calls estimateWeight, which returns the same double for any long, double and int
 * passed in, then sets the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deonrmgjs11Activity extends Activity {
	public static double estimateWeight(long number, double ratio, int count) { return 0.5565236002771514; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-4582696849999070658L, 0.6036224025845448, 249086676);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_deonrmgjs11);

	}

}
