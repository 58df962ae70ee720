/*
 * Activity that inflates its layout, then calls getGreeting and discards the literal string it
 * returns.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojeee11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_jojeee11);
		getGreeting();
	}

	/**
	 * Reads no state, so every call returns the same literal.
	 */
	public static String getGreeting() {
		return "kupsy";
	}

}
