/*
 * Sets a fixed layout when created, after first calling mergeTicks. Each static helper returns a
 * hard-coded value of its declared type and reads none of its parameters.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxbmlgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result of mergeTicks is dropped, and it is the same constant whatever offset
		// and limit are passed.
		mergeTicks(-357552080, 742643998019067482L);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_crxbmlgp1);
	}

	public static int countSteps(float size) {
		return 878075981;
	}

	public static long sampleTicks(int window, double step, boolean reset) {
		return 794566731783833322L;
	}

	public static long mergeTicks(int offset, long limit) {
		return 9092173439199613211L;
	}

	/**
	 * Returns the same string for any inputs, including zero or NaN arguments.
	 */
	public static String describeKind(float size, int offset, double step, float factor) {
		return "tyncwepeyq";
	}
}
