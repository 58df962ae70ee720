/*
 * Screen that calls getImportRatio, ignores the float it gives, and inflates its layout.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmdaxvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImportRatio();
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_irmdaxvx12);
	}

	public static float getImportRatio() {
		float result = 0.042979598f;
		return result;
	}

	/**
	 * All four arguments go unread and text may be null; the result is the same long on each call.
	 */
	public static long computeImportId(String text, float price, double text2, double title) {
		long result = 8862384559179323267l;
		return result;
	}

}
