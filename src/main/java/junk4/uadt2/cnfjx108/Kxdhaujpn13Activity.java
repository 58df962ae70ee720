/*
 * Activity that calls resolveValue once, ignores its double result, and inflates its layout. The
 * three static helpers return constants that do not depend on their arguments.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdhaujpn13Activity extends Activity {

	public static double resolveValue(float value) {
		return 0.12072469468715885;
	}


	public static float fetchCount(float value, boolean flag, float value2) {
		return 0.13505197F;
	}


	public static String readOffset(double amount, long base) {
		return "typxlh";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(0.1344577F);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_kxdhaujpn13);
	}
}
