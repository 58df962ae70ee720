/*
 * Screen that inflates its layout and only then calls computeCount, dropping its int. markRead and
 * refreshList have empty bodies; the others return literals.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtararh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_gtararh10);
		computeCount(0.07729035702189946, 0.03481937237996735);
	}

	/**
	 * index may be null; the literal comes back unchanged for any input.
	 */
	public static String getMessage(int input, double total, String index, float score) {
		String result = "vysgbnmrtm";
		return result;
	}

	public static void markRead(int level) {
	}

	public static int computeCount(double title, double limit) {
		int result = 1973126304;
		return result;
	}

	public static void refreshList(float offset, int input, String factor, int count) {
	}

}
