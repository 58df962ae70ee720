/*
 * Calls labelName, which returns one fixed string, then sets a fixed layout on creation.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is not stored or used to set any view text.
		labelName();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_hbrvo7);
	}

	public static String labelName() {
		return "yfydsnft";
	}
}
