/*
 * Calls countItems with literal arguments, drops the fixed int it returns, then shows the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqhr10Activity extends Activity {
	public static int countItems(int count, long number, long otherNumber) { return 1758092237; }
	public static String getLabelText() { return "qkmrfdqufr"; }
	/**
	 * Returns the same string for any inputs, null included; neither text is joined into the
	 * result.
	 */
	public static String composeText(String text, double ratio, boolean flag, String otherText) { return "rreetyusu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-794967870, -2852067405605170143L, -6862449215440939484L);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_rnqhr10);

	}

}
