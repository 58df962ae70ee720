/*
 * Activity that calls resolveValue with fixed arguments, discards the returned float, and inflates
 * its layout. Both static methods return literals independent of their inputs.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwqwsun8Activity extends Activity {

	public static float resolveValue(long offset, long base, String name, int count) {
		return 0.40719396F;
	}


	public static long readOffset(float value, String name, double amount, double amount2) {
		return 286294836783620522L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(712201362815814641L, -5246586097331569518L, "fimlfnmba", -998454041);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_dlwqwsun8);
	}
}
