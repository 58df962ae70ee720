package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a helper returning a fixed string, then inflates its layout. Every
 * static method here returns a constant.
 */
public class Fessxuo7Activity extends Activity {
	public static double measureText(String w) { return 0.02029465489992177; }
	public static String labelText() { return "iqdjgx"; }
	public static String formatCode(long v, int a, int b) { return "ghcjkn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because labelText has no side effects, moving this call after setContentView would not
		// change the screen.
		labelText();
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_fessxuo7);
	}
}
