/*
 * Calls recordSample, whose body is empty, before inflating a fixed layout. adjustScale and
 * baseWeight return constants that do not depend on their inputs.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjeddfp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No sample is stored, so these arguments leave no state behind.
		recordSample(1838289031, -4062816011400298128L, -593834701, 0.5624674231888509);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_qjeddfp21);
	}

	public static void recordSample(int page_size, long offset, int power, double weight) {
	}

	/**
	 * scale is not read, so the result is the same for any flag, token or scale.
	 */
	public static double adjustScale(boolean flag, int token, double scale) {
		return 0.46746178852966225;
	}

	public static float baseWeight() {
		return 0.8206045F;
	}
}
