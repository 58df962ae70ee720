/*
 * An Android screen that calls its single static helper, ignores the fixed value it returns, and
 * then inflates its layout.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmynmx12Activity extends Activity {

	public static double measureFactor(boolean flag) {
		return 0.3526710057713873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureFactor(false); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_hsmynmx12);
	}
}
