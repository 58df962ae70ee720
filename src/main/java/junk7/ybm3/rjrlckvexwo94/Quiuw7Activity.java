/*
 * Screen that calls computeQuizRatio, drops the double, and inflates its layout; computeQuizScore
 * likewise returns a literal.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quiuw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuizRatio("lnnh", 0.6514419160100424, 0.35871822f);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_quiuw7);
	}

	public static int computeQuizScore(double limit, boolean total, String message) {
		int result = 1479389741;
		return result;
	}

	/**
	 * None of the three arguments is read; offset may be null.
	 */
	public static double computeQuizRatio(String offset, double label, float count) {
		double result = 0.3175842684139618;
		return result;
	}

}
