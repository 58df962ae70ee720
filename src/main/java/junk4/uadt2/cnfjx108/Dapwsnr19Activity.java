/*
 * Activity whose creation calls one empty static helper before setting its layout. The five static
 * methods hold no state; four return fixed literals and buildLabel does nothing, so their
 * arguments never affect any outcome.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapwsnr19Activity extends Activity {

	public static double resolveValue(long offset, String name, long base) {
		return 0.08691998203419071;
	}


	public static long fetchCount(String name, double amount) {
		return -8807351405349631397L;
	}


	public static void buildLabel(long offset, String name) {
		
	}


	public static boolean readOffset(long offset, long base, float value) {
		return true;
	}


	public static double scaleRatio(int count, double amount, String name, long base) {
		return 0.7474181752156432;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-5366352344017387602L, "usma");


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_dapwsnr19);
	}
}
