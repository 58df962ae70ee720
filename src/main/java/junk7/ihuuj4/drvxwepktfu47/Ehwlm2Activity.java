/*
 * On creation calls isReady and then inflates a fixed layout. Both boolean checks always return
 * true, and rankPair returns one constant.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwlm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is not checked, so nothing here can stop the layout from being set.
		isReady();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_ehwlm2);
	}

	public static int rankPair(long seed, long limit) {
		return 1336297096;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isEligible(double power, int offset, String label) {
		return true;
	}
}
