/*
 * An Android screen that inflates its layout and then calls one static helper; each helper returns
 * a fixed value or does nothing, and none keeps state between calls.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clgmwx3Activity extends Activity {

	public static long readOrigin(int counter) {
		return 5208365771890939922L;
	}

	public static int countHits(double flags) {
		return -1583110799;
	}

	/**
	 * The body is empty, and none of its four arguments is read.
	 */
	public static void flushQueue(long factor, boolean threshold, boolean level, boolean window) {
	}

	public static long computeExpiry(float value, int id, String flag) {
		return 2199915885700912140L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_clgmwx3);

		computeExpiry(0.96279144f , 879749347 , "vaupimjjb" ); 
	}
}
