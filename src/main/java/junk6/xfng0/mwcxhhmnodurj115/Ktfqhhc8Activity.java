/*
 * Activity that reads a constant batch size and then sets its layout; the mode, submit and trim
 * routines have empty bodies, and the limit returns one fixed int.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfqhhc8Activity extends Activity {
	public static float batchSize() {
		return 0.17178017f;
	}

	public static void applyBatchMode(boolean num) {
	}

	public static void batchSubmit(float val, String count, String index) {
	}

	public static void trimBatch(float val) {
	}

	public static int batchLimit(int count, float idx, int limit) {
		return -1763199969;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchSize();
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_ktfqhhc8);
	}
}
