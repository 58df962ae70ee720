/*
 * Activity that calls fetchCount once during creation, ignoring its result, and then sets its
 * layout. The three static helpers return constants and never read their arguments.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilpa14Activity extends Activity {

	public static boolean resolveValue(float value) {
		return false;
	}


	public static int fetchCount(boolean flag, double amount, String name, double amount2) {
		return 446047351;
	}


	public static boolean readOffset(long offset, long base, double amount) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchCount(true, 0.21584082643205738, "qdblrlshb", 0.9357905263879356);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_dilpa14);
	}
}
