/*
 * An Android screen that inflates its layout first and then calls countColumns, dropping its fixed
 * count; the other helpers return true or do nothing.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpayvam4Activity extends Activity {

	public static int countColumns(float handle, float radius) {
		return 916963703;
	}

	public static boolean checkPadding(int level) {
		return true;
	}

	/**
	 * The body is empty, so neither the offset nor the value is used.
	 */
	public static void resetTimer(double offset, float value) {
	}

	public static boolean checkInterval(double handle, boolean version) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_xpayvam4);

		countColumns(0.55332243f , 0.8622656f ); 
	}
}
