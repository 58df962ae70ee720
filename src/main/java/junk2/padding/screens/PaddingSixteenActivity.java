/*
 * An activity that calls labelFor with a fixed key and stamp and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor("kolniern", 198950222255127363l);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_qncwgvypm16);
	}

	/**
	 * Neither key nor stamp is read, so a null key returns the same string.
	 */
	public static String labelFor(String key, long stamp) {
		return "mvnuw";
	}

	public static String tagFor(int count, long stamp) {
		return "osm";
	}

	/**
	 * Always true; nothing in this class holds state that could make it false.
	 */
	public static boolean isReady() {
		return true;
	}

	public static long stampFor(float weight, long seed, String label) {
		return -2931177285665344939l;
	}

}
