/*
 * Calls getPriority and discards its constant before setting the layout. getBrightness and
 * getContrast return fixed ints regardless of the amount given.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltilau19Activity extends Activity {
	public static int getPriority() { return -1116268789; }
	public static int getBrightness(float amount) { return -2050076430; }
	public static int getContrast(float amount) { return -834609915; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_ltilau19);

	}

}
