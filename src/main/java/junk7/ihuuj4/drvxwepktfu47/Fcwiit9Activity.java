/*
 * Inflates a fixed layout on creation after calling flagLevel, whose body is empty. isMatched
 * returns false for every argument combination.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwiit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing other arguments would not change behaviour, since flagLevel reads neither of
		// them.
		flagLevel(true, -1113418244);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_fcwiit9);
	}

	public static void flagLevel(boolean seedValue, int power) {
	}

	public static boolean isMatched(boolean first, boolean second, double power) {
		return false;
	}
}
