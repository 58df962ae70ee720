/*
 * Activity that inflates its layout and then calls readOffset, discarding the returned long. The
 * five static methods share no state and ignore their arguments; buildLabel is empty and the other
 * four return fixed literals, so the call after setContentView cannot change the displayed view.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udwfvryuy11Activity extends Activity {

	public static float resolveValue(int count, int count2, int count3, String name) {
		return 0.63649696F;
	}


	public static float fetchCount(float value) {
		return 0.5259642F;
	}


	public static void buildLabel(double amount, boolean flag, float value, double amount2) {
		
	}


	public static long readOffset(int count, int count2) {
		return 9160829151581680751L;
	}


	public static double scaleRatio(long base, float value) {
		return 0.1909241615086229;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_udwfvryuy11);

readOffset(-133689443, -455177637);
	}
}
