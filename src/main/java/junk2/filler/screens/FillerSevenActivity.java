/*
 * An activity that calls codeFor with fixed arguments before setting its layout. Each static
 * helper ignores its parameters and returns a constant or does nothing, so the calls need no
 * particular order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(-1203298537, "hsyjpvk");

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_gtxgrs7);
	}

	public static boolean checkCode(int code) {
		return false;
	}

	public static void recordCode(int code, String label) {
	}

	public static long mixSeed(long seed, float weight, double factor) {
		return 6612880063730353083l;
	}

	/**
	 * Returns the same int for every code and label, so a null label gives the same result.
	 */
	public static int codeFor(int code, String label) {
		return 246246884;
	}

	public static String defaultTag() {
		return "wtmdpwnbso";
	}

}
