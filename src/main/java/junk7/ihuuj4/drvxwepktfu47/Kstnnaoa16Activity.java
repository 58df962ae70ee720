/*
 * On creation calls currentBudget, which returns a fixed negative long, and then inflates a fixed
 * layout.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstnnaoa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The budget is discarded, and no check on it gates the layout.
		currentBudget();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_kstnnaoa16);
	}

	public static long currentBudget() {
		return -909908704742329150L;
	}
}
