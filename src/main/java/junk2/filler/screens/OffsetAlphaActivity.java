/*
 * An activity that calls alphaOffset with fixed arguments before setting its layout, with no
 * fields or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		alphaOffset(0.56360567f, false, 7153955463715491563l, false);

		setContentView(R.layout.junk2_kevgd5_ubtvfdgyktb16_activity_xkgjvvvr9);
	}

	/**
	 * Neither clamp nor invert alters the result; every input, including any stamp, gives the same
	 * double.
	 */
	public static double alphaOffset(float alpha, boolean clamp, long stamp, boolean invert) {
		return 0.314023124848947;
	}

	public static long stampFor(String label, boolean strict, int count, float weight) {
		return 5883768857040994393l;
	}

}
