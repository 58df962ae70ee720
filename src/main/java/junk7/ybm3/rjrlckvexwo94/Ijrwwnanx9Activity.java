/*
 * Screen that calls computeSpeed, drops the float, then inflates its layout; the two argument-free
 * getters each return a fixed int.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrwwnanx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(5811909415686234559L, 0.0646053563838982, 0.1745237525597071);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_ijrwwnanx9);
	}

	public static int getPageCount() {
		int result = 1871863835;
		return result;
	}

	/**
	 * level, index and score are never read, so the same float returns for any input.
	 */
	public static float computeSpeed(long level, double index, double score) {
		float result = 0.33487236f;
		return result;
	}

	public static int getIntroIndex() {
		int result = 1934850422;
		return result;
	}

}
