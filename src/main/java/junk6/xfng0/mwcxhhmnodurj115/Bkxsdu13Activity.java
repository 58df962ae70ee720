/*
 * Activity that inflates its layout on creation; its label helpers return constant alpha, scale
 * and text values without reading their arguments.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxsdu13Activity extends Activity {
	public static float labelAlpha(long opacity) {
		return 0.5654744f;
	}

	public static String labelText(String text, int index, String font, long align) {
		return "lpdbqy";
	}

	public static float labelScale(float flip) {
		return 0.11684847f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long opacity gives the same alpha, so this call leaves no trace.
		labelAlpha(4776286150171643771l);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_bkxsdu13);
	}
}
