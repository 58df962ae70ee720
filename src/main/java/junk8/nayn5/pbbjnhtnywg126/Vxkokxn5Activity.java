/*
 * Activity that inflates its layout and then calls applyLimits, whose empty body leaves every
 * value unchanged.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkokxn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_vxkokxn5);
		applyLimits(0.6513924894514521, -592032800, 0.2121449059913293);
	}

	/**
	 * Accepts any doubles, NaN included, without effect.
	 */
	public static void applyLimits(double aesthetics, int publicationPublication, double configurobotInterpolator) {
	}

}
