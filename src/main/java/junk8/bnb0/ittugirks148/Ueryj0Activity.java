/*
 * An Android screen that reads a fixed long from its only helper, drops it, and inflates its
 * layout.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueryj0Activity extends Activity {

	public static long readStamp() {
		return -1486536318648085243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readStamp(); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_ueryj0);
	}
}
