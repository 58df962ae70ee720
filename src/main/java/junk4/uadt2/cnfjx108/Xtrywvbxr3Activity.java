/*
 * Activity that only calls the superclass and inflates its layout; its two static methods are not
 * called and return fixed values.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtrywvbxr3Activity extends Activity {

	public static boolean resolveValue() {
		return false;
	}


	public static String readOffset(double amount, String name) {
		return "aohpwiy";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_xtrywvbxr3);
	}
}
