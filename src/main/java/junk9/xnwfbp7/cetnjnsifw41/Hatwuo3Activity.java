/*
 * On creation, deriveRatio is called with literal arguments; it returns a fixed double that does
 * not depend on them, and the layout is then set.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatwuo3Activity extends Activity {
	public static double deriveRatio(boolean flag, float amount, String text, String otherText) { return 0.33831628673768144; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(true, 0.3109085f, "njacfeoq", "fmhp");
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_hatwuo3);

	}

}
