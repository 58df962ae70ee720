/*
 * Activity that calls resolveValue with literal arguments, drops its constant result and inflates
 * its layout; readOffset is not called here and also returns a fixed value.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omforogkt1Activity extends Activity {

	public static int resolveValue(int count, double amount, boolean flag) {
		return 124856560;
	}


	public static String readOffset(boolean flag, String name) {
		return "fumic";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(1107914284, 0.19091907836788924, true);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_omforogkt1);
	}
}
