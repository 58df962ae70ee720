/*
 * An Android screen that calls a constant-returning counting helper and then inflates its layout;
 * none of its five helpers keeps state, so their results never vary between calls.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjaiquu14Activity extends Activity {

	/**
	 * Returns false on every call and takes no inputs.
	 */
	public static boolean checkEnabled() {
		return false;
	}

	public static long readQuota(float enabled, double id) {
		return -1758104091812408049L;
	}

	public static long readBudget(boolean ratio, float bias) {
		return 5233808269689476742L;
	}

	public static int countPeers() {
		return 651685055;
	}

	public static String readLabel(int image, long label, double mode, float offset) {
		return "qbmmsxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countPeers(); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_pnjaiquu14);
	}
}
