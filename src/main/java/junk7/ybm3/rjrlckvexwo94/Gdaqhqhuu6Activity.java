/*
 * Screen that calls computeIndex with fixed arguments, keeps nothing, and inflates its layout;
 * showImage is empty and the other helpers return literals.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdaqhqhuu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.34622210268642406, 2420562696594562052L, 223387279, true);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_gdaqhqhuu6);
	}

	public static void showImage(boolean input, float message, double score) {
	}

	public static long computeIndex(double total, long level, int weight, boolean id) {
		long result = 7172083505444654659l;
		return result;
	}

	/**
	 * None of the four arguments shapes the string returned, so a null level is accepted.
	 */
	public static String getCaption(long title, float index, String level, long score) {
		String result = "ofgo";
		return result;
	}

}
