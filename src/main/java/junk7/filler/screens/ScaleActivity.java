/*
 * Calls measureScale, which returns a fixed float and never reads its int or its text, discards
 * that value, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(1374549797, "cloo");
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_xxdypoxr20);
	}
	public static float measureScale(int base,String text){
		return 0.09987676F;
	}
}
