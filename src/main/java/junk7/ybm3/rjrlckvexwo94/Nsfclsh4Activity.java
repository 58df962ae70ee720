/*
 * Screen that runs the empty scheduleNotice step with fixed arguments, then inflates its layout.
 * Its three compute helpers return literal numbers and read none of their parameters.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfclsh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleNotice(true, false, 7420764450236450555L, "xlnqjwt");
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_nsfclsh4);
	}

	public static float computeNotifyLevel(int threshold, float title, long count) {
		float result = 0.45232433f;
		return result;
	}

	/**
	 * Empty body; input may be null, as nothing reads it.
	 */
	public static void scheduleNotice(boolean prefix, boolean count, long message, String input) {
	}

	public static float computeNoticeWeight(long timestamp, float level, String index, double level2) {
		float result = 0.033957243f;
		return result;
	}

	/**
	 * Returns the same long for any index, offset and count.
	 */
	public static long computeNoticeTime(double index, boolean offset, double count) {
		long result = 237280613134620636l;
		return result;
	}

}
