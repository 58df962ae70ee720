/*
 * Shows one layout when created; the static helpers return fixed constants and ignore their
 * arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxbqdrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio(true);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_axxbqdrh7);
	}
	/**
	 * Returns the same value for true or false.
	 */
	public static double getRatio(boolean extra) {
		return 0.1615524147047135;
	}
	public static long computeLongToken(double salt) {
		return -1920489617297143247L;
	}
}
