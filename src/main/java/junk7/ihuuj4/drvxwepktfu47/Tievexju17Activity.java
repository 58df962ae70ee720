/*
 * Calls formatAmount and then sets a fixed layout. formatAmount, isPositive, measureGain and
 * nextTicket each return one constant, and toggleGate has an empty body.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tievexju17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The formatted string is dropped, so no text derived from the amount reaches the view.
		formatAmount(0.4884049183106065);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_tievexju17);
	}

	/**
	 * Returns true even for a zero or negative count.
	 */
	public static boolean isPositive(float count) {
		return true;
	}

	public static double measureGain(String base, long cols, long range, float window) {
		return 0.4618320691957174;
	}

	/**
	 * Each call returns the same value, and no counter advances.
	 */
	public static long nextTicket() {
		return 3239810694171049008L;
	}

	public static void toggleGate(boolean msg) {
	}

	public static String formatAmount(double limit) {
		return "uyikbsye";
	}
}
