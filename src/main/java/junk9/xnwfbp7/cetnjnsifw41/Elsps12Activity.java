/*
 * Calls buildLabel, whose result is a fixed string for any ratio, amount, text or number it
 * receives, then sets the content view.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elsps12Activity extends Activity {
	public static String buildLabel(double ratio, float amount, String text, long number) { return "najcofextj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.686762349380249, 0.042010605f, "xqa", -1776534412335053868L);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_elsps12);

	}

}
