/*
 * Calls sampleRate with a negative count and a literal seed, drops the result, and sets a fixed
 * layout. Every helper returns a constant, so no input range is checked anywhere in this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-2093495168, -8825489353944318845L);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_bbojgwpr22);
	}
	public static float scaleFactor(long seed,float scale,float limit){
		return 0.60159004F;
	}
	public static double sampleRate(int count,long seed){
		return 0.48555277032569266;
	}
	public static boolean isEnabled(double threshold,long seed){
		return false;
	}
}
