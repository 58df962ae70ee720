/*
 * Screen that inflates its layout after a getSummary call whose result it drops; each static
 * helper ignores its argument and returns a constant.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwiisfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.9339819509530362);
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_edwiisfo4);
	}

	/**
	 * Always false, whatever flag holds.
	 */
	public static boolean isReady(double flag) {
		boolean result = false;
		return result;
	}

	public static String getTitle(String ratio) {
		String result = "ivvgoga";
		return result;
	}

	public static String getSummary(double ratio) {
		String result = "pupd";
		return result;
	}

}
