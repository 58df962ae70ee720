/*
 * Activity that calls buildLabel with literal arguments, throws away the fixed String it returns,
 * then sets its layout. Among the four static methods, fetchCount is empty and the others return
 * constants regardless of input.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urjnyqm17Activity extends Activity {

	public static int resolveValue(int count, double amount, String name) {
		return -1216352735;
	}


	public static void fetchCount(String name, float value, int count) {
		
	}


	public static String buildLabel(int count, int count2, float value, long base) {
		return "xcboe";
	}


	public static long readOffset(String name, float value) {
		return 1817230403530039433L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel(-2119624806, -1415562963, 0.08613509F, -1498564904321600809L);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_urjnyqm17);
	}
}
