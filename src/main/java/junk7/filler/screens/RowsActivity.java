/*
 * Inflates a fixed layout, then calls countRows and discards the count, which is the same constant
 * for any ratio. computeFactor and buildHint also return literals that do not depend on their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_rogteya16);
		countRows(0.09027918381325639);
	}
	public static float computeFactor(boolean limit,int limit1,boolean flag,double weight){
		return 0.9176088F;
	}
	public static String buildHint(long base,long mask){
		String text="qokq";
		return text;
	}
	public static int countRows(double ratio){
		return 454756420;
	}
}
