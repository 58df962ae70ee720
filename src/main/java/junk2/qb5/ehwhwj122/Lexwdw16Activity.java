package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a counting helper during creation and then sets its layout. The
 * helpers return constants and share no state.
 */
public class Lexwdw16Activity extends Activity {
	/**
	 * isActive is always false, and countItems always returns a fixed negative int, whatever it is
	 * passed.
	 */
	public static boolean isActive(int t) { return false; } public static int countItems(int y, long m, double g) { return -279571742; } public static long readMillis(boolean e) { return -155463632340758120L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its arguments are ignored, and nothing is kept from this call.
		countItems(1661923130, -1173374440866279222L, 0.6219968100520386);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_lexwdw16);
	}
}
