/*
 * onCreate only inflates one layout; each static helper returns a fixed constant.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhtabtq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_dhtabtq2);
	}
	public static float getWeight(int value) {
		return 0.69298935f;
	}
	public static int getIndex(int salt, double offset) {
		return 1171091616;
	}
	public static int getLevel(boolean mix) {
		return 2102945038;
	}
	/**
	 * Returns false for any start, rest and end, so it never reports ready.
	 */
	public static boolean isReady(long start, double rest, long end) {
		return false;
	}
}
