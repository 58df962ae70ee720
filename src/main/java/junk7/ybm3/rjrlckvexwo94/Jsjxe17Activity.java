/*
 * Screen that calls computeJoinDelay before inflating its layout and keeps none of the long.
 * showJoinDialog has an empty body; the other helpers return literals.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjxe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeJoinDelay(2119349206, 0.9566391f, 0.90803707f);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_jsjxe17);
	}

	/**
	 * Same negative int for any arguments; none is read.
	 */
	public static int computeMemberCount(String index, double link, boolean factor, String label) {
		int result = -307551136;
		return result;
	}

	public static long computeJoinDelay(int value, float count, float level) {
		long result = 6516920006759239112l;
		return result;
	}

	public static void showJoinDialog(double title, long score) {
	}

}
