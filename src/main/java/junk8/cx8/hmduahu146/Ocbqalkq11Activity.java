/*
 * An Android screen that calls setActive, whose body is empty, and then inflates its layout; no
 * active state is stored anywhere in the class.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbqalkq11Activity extends Activity {

	public static boolean checkFlags(boolean enabled, boolean version) {
		return true;
	}

	public static void setActive(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setActive(true); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_ocbqalkq11);
	}
}
