/*
 * Screen that calls isMenuLocked with fixed arguments, keeps nothing, and inflates its layout. Its
 * static helpers each return one constant, except showMenuItem, whose body is empty, and none
 * reads a parameter.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwohms13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuLocked(0.7358823452210458, 0.75760597f, -513569870);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_mwohms13);
	}

	public static float getMenuWeight(boolean count) {
		float result = 0.3600201f;
		return result;
	}

	public static void showMenuItem(long score, String message, float title) {
	}

	public static float computeMenuOrder(String input, int weight, boolean limit, float category) {
		float result = 0.5571412f;
		return result;
	}

	public static boolean isMenuOpen(float total, long index) {
		boolean result = true;
		return result;
	}

	/**
	 * False for every input, so a branch on this result always takes the false path.
	 */
	public static boolean isMenuLocked(double timestamp, float score, int level) {
		boolean result = false;
		return result;
	}

}
