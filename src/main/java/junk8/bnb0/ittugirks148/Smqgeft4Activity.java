/*
 * An Android screen that calls a static counting helper and then inflates its layout; three of its
 * five helpers have empty bodies and the other two return constants.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqgeft4Activity extends Activity {

	public static String readName(boolean value, String label, long index, boolean threshold) {
		return "xxc";
	}

	public static int countRows(float base) {
		return 852729826;
	}

	public static void flushBuffer(long id) {
	}

	public static void applyShift(long slot, double value, boolean base, int limit) {
	}

	public static void clearHistory(long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The float argument is ignored, and the fixed count that comes back is dropped.
		countRows(0.38216573f); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_smqgeft4);
	}
}
