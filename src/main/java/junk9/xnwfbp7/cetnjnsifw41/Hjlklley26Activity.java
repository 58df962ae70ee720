/*
 * Reads getTimeout, a constant negative long, discards it and inflates the layout; no delay or
 * timer uses the value.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjlklley26Activity extends Activity {
	public static long getTimeout() { return -5401381260126418535L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_hjlklley26);

	}

}
