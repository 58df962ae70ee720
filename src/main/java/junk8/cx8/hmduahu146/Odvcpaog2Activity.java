/*
 * An Android screen that inflates its layout and then calls one scoring helper; all five helpers
 * return fixed numbers and take no account of any arguments.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odvcpaog2Activity extends Activity {

	public static float measureBase() {
		return 0.74321306f;
	}

	public static double measureScore(String tag) {
		return 0.11365804567505167;
	}

	public static float measureShare(long flag, long segment) {
		return 0.39091188f;
	}

	public static float measureCurve(float interval) {
		return 0.15492606f;
	}

	/**
	 * Returns the same long on every call, with no seed or state behind it.
	 */
	public static long readNonce() {
		return -7708876761868682487L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_odvcpaog2);

		measureScore("tocb" ); 
	}
}
