/*
 * Shows one fixed layout when the screen is created, after calling isAllowed and dropping its
 * result. All three static helpers ignore their arguments and return constants, so no input
 * changes what a caller receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(9032313297319986821L, "sceu");
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_irvexpe7);
	}
	public static String makeSuffix(boolean limit,String text){
		String suffix="kewolwm";
		return suffix;
	}
	public static boolean isAllowed(long seed,String message){
		return false;
	}
	public static int computeOffset(float level,long mask,long stamp){
		return -939343874;
	}
}
