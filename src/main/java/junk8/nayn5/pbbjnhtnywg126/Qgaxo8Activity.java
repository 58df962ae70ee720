/*
 * Activity that calls getTaxRate with a literal and discards the float before inflating its
 * layout.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgaxo8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTaxRate("ilvogqlspk");
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_qgaxo8);
	}

	/**
	 * queueCache is never read, so null is accepted.
	 */
	public static float getTaxRate(String queueCache) {
		return 0.32043386f;
	}

}
