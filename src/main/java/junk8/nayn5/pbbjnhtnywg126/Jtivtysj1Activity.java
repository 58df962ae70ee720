/*
 * Activity that calls lookupIndex and ignores the int it returns before inflating its layout.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtivtysj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vlyh", true);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_jtivtysj1);
	}

	public static float computeRatio(double msiTree, boolean kingdomStrategy) {
		return 0.8424971F;
	}

	/**
	 * No lookup happens: any astTree, null included, gives the same index.
	 */
	public static int lookupIndex(String astTree, boolean shareFormatter) {
		return 1701023207;
	}

}
