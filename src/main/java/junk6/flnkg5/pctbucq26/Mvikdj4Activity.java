/*
 * Inflates one layout on creation, then calls getCode with fixed arguments and discards the
 * result. The other static helpers read none of their parameters: applyTint has an empty body and
 * the rest each return a single constant.
 */
package junk6.flnkg5.pctbucq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvikdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_flnkg5_pctbucq26_activity_mvikdj4);
		getCode(7240066110293378699L, "ldybv");
	}

	public static void applyTint(float intensity, boolean invert) {
	}

	/**
	 * Returns the same negative long whether scheduled is true or false.
	 */
	public static long getBatchSize(boolean scheduled) {
		return -8410023866243263706L;
	}

	public static int getCode(long id, String start) {
		return -183491140;
	}

	public static double computeScale(float xScale, int typeId, boolean in3D) {
		return 0.8349005742330415;
	}

	public static String buildLabel(long itemId, double distance, long arrivalTime, float minAltitude) {
		return "ivgbt";
	}
}
