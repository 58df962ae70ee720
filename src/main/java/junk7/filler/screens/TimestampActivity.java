/*
 * Calls readTimestamp, which returns the same long for any ratio, drops that value, and then
 * inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.16273377843551062);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_jblujmfrn21);
	}
	public static long readTimestamp(double ratio){
		return -3547650340742945417L;
	}
}
