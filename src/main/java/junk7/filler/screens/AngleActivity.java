/*
 * Inflates one fixed layout on creation, after calling readAngle and discarding its value. Every
 * static helper here returns a literal and reads none of its parameters, so the float passed from
 * onCreate has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(0.56522703F);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_ekvnefc6);
	}
	public static double readAngle(float level){
		return 0.014721479542881721;
	}
	public static String makeKey(String message,int count,int limit,boolean value){
		String key="orrsdjfcr";
		return key;
	}
	public static int countSteps(double value,int index,double level){
		return 1899241267;
	}
}
