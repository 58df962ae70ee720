/*
 * Calls getBound, then inflates one layout; getBound returns a fixed double and never compares low
 * with high.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxrg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBound(1161662808,1736250623,0.27328338172552524);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_tkxrg24);
	}
	public static double getBound(int low,int high,double seed) {
		return 0.5406437675919015;
	}
}
