/*
 * Sets up a screen that shows one fixed layout. Its three static helpers each return a constant
 * and ignore their arguments; only buildTag is called, during creation.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvlp16Activity extends Activity {
	public static String buildTag(String text, String otherText) { return "ilkbk"; }
	/**
	 * Returns false for every count.
	 */
	public static boolean isEnabled(int count) { return false; }
	public static float getScale() { return 0.15235174f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("thrclqp", "hex");
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_axvlp16);

	}

}
