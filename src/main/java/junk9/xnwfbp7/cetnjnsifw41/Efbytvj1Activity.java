/*
 * Five static helpers return constants or do nothing, whatever their arguments. On creation,
 * getHeader is called, its string is discarded, and the layout is shown.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbytvj1Activity extends Activity {
	public static double getRate() { return 0.5372230043645695; }
	public static float scaleFactor(String text, long number) { return 0.025627434f; }
	public static String getHeader() { return "mqdiwpu"; }
	/**
	 * The body is empty, so no counter is read or changed.
	 */
	public static void resetCounter(int count, long number) { }
	public static boolean isReady(boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_efbytvj1);

	}

}
