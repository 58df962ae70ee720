/*
 * Calls getColorIndex before inflating its layout and discards the int. The other helpers also
 * ignore their parameters: sendNotice has an empty body and the rest return fixed numbers,
 * including a negative value from getMaxItems.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghewvn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(true, 0.9955159F);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_ghewvn24);
	}

	public static int getMaxItems() {
		return -1363257702;
	}

	public static void sendNotice(float alpha, boolean silent, long timestamp, String subject) {
	}

	public static int getColorIndex(boolean isSelected, float opacity) {
		return 1861375163;
	}

	public static long getKey(long id, String type) {
		return -8401050996919723100L;
	}

	/**
	 * Returns the same float for any width, padding or margin.
	 */
	public static float computeHeight(double width, int padding, long margin) {
		return 0.9260185F;
	}
}
