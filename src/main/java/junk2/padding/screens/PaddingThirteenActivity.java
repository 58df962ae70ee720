/*
 * An activity that calls codeFor once and then inflates its layout. Both helpers return fixed
 * values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(0.48181605f, 31342560, 0.9530838035902587);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_givfonlq13);
	}

	/**
	 * Returns the same int for every weight, count and factor, including a zero or negative count.
	 */
	public static int codeFor(float weight, int count, double factor) {
		return -822462979;
	}

	public static long baseStamp() {
		return -5660701974556317560l;
	}

}
