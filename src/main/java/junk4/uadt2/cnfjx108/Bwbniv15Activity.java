/*
 * Activity that calls a constant-returning helper, discards the result, and inflates its layout;
 * neither static method reads its parameters.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbniv15Activity extends Activity {

	public static double resolveValue(boolean flag) {
		return 0.27251080741632405;
	}


	public static long readOffset(String name, double amount) {
		return 2708328079202498556L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(true); 


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_bwbniv15);
	}
}
