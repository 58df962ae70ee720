/*
 * Activity that calls scoreItem with literal arguments, drops the float result, then inflates its
 * layout.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntvokwiw10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(1283087447, 0.5926334f, -1808952087, 0.474579931248459);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_nntvokwiw10);
	}

	public static float scoreItem(int customerOrdinance, float jsUsage, int decptionComputer, double androidMerge) {
		return 0.3892095f;
	}

	/**
	 * Returns a fixed long rather than reading any build or clock value, so it is identical on
	 * every call.
	 */
	public static long getBuildStamp() {
		return 7022063813503179751L;
	}

}
