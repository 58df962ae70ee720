/*
 * Activity whose creation calls the superclass and inflates its layout and nothing more. Its five
 * static methods are not called here; each ignores its arguments and returns a fixed literal, so
 * every call yields the same value.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxdbkjx0Activity extends Activity {

	public static long resolveValue(double amount, String name) {
		return -3080296676083567128L;
	}


	public static long fetchCount(boolean flag) {
		return 3030399587512538278L;
	}


	public static long buildLabel(String name, double amount) {
		return -4205773566858876443L;
	}


	public static String readOffset(double amount, String name) {
		return "obsk";
	}


	public static double scaleRatio(boolean flag, int count, long base, double amount) {
		return 0.15170605098001932;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_rxxdbkjx0);
	}
}
