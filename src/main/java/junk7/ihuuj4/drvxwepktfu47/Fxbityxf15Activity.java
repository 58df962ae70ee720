/*
 * Sets a fixed layout and only afterwards calls deriveToken. Its long result is a constant that
 * does not depend on its string, long or double arguments.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbityxf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_fxbityxf15);
		// This runs after setContentView, so the view is already in place, and the token it
		// returns is discarded.
		deriveToken("mfytmbxdhf", -3392062628609205221L, "ympkfcgpd", 0.5678940863833484);
	}

	public static long deriveToken(String offset, long stamp, String limit, double weight) {
		return -6982993322172954977L;
	}
}
