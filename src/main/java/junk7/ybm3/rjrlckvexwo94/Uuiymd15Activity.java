/*
 * Screen that calls getUploadLimit, keeps nothing from it, and inflates its layout; its helpers
 * return constants without reading inputs.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuiymd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadLimit();
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_uuiymd15);
	}

	/**
	 * limit may be null.
	 */
	public static long computeUploadId(int timestamp, long price, String limit) {
		long result = -2450516315003315121l;
		return result;
	}

	/**
	 * True for any count, zero or negative included.
	 */
	public static boolean isUploadReady(long count) {
		boolean result = true;
		return result;
	}

	public static long getUploadLimit() {
		long result = 134783627720780033l;
		return result;
	}

}
