/*
 * An activity that sets its layout first and only then calls join. The order makes no difference,
 * because join returns a constant and touches no view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_vlycgrp11);

		join("uxhri", -4472052077669024840l, "cvakbmaq");
	}

	public static long stampFor(String label) {
		return -3014416505085320836l;
	}

	/**
	 * Neither string is read or joined; null inputs return the same result.
	 */
	public static String join(String first, long stamp, String second) {
		return "wmvroluyl";
	}

	public static void clearState() {
	}

}
