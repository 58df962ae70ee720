/*
 * Activity that calls resolveValue and discards the result before setting its layout. Of the four
 * static methods, fetchCount has an empty body and the rest return fixed literals; none reads its
 * arguments or keeps state.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdphvcp6Activity extends Activity {

	public static float resolveValue(double amount, int count, double amount2) {
		return 0.3509453F;
	}


	public static void fetchCount(float value, double amount, double amount2) {
		
	}


	public static float buildLabel(long offset, String name, boolean flag, boolean flag2) {
		return 0.8223985F;
	}


	public static int readOffset() {
		return 45982840;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(0.9208300886134022, -196404861, 0.42520621534378367);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_kdphvcp6);
	}
}
