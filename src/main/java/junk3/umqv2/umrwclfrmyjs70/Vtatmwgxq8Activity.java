/*
 * Activity that dismisses a preset notice through a static helper and then inflates its layout.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtatmwgxq8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




     String notice="qjha";
		dismissNotice(notice);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_vtatmwgxq8);

	}

	/**
	 * The body is empty, so nothing is dismissed for any x, null included.
	 */
	public static void dismissNotice(String x) {};

}
