/*
 * Calls measureSpan, which ignores its arguments and returns a fixed int, before inflating its own
 * layout; nothing else happens on creation.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcuyeky18Activity extends Activity {
	public static int measureSpan(String text, float amount, double ratio) { return -1426743505; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("alupsg", 0.26968867f, 0.22780964277180638);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_dcuyeky18);

	}

}
