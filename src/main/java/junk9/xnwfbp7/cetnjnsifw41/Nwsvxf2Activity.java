/*
 * Five static helpers return constants or do nothing. On creation, classifyInput, which gives the
 * same int for any amount and text, is called, then the layout is inflated.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsvxf2Activity extends Activity {
	public static int scoreItem(int count, float amount) { return -1150709220; }
	public static float weighValue(long number, double ratio, long otherNumber, boolean flag) { return 0.55582386f; }
	public static int classifyInput(float amount, String text) { return -39028882; }
	/**
	 * The body is empty, so no event is sent and no state changes.
	 */
	public static void emitEvent(String text, double ratio, boolean flag) { }
	public static boolean isRunning() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classifyInput(0.47984278f, "nggvl");
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_nwsvxf2);

	}

}
