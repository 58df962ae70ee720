package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that runs a clamping helper during creation and then sets its layout. Every
 * helper returns a constant and ignores its arguments.
 */
public class Qslaomqgg17Activity extends Activity {
	/**
	 * clampValue returns one fixed float for any input, so no actual range limit is applied;
	 * readLimit always returns the same int.
	 */
	public static double computeRatio(float s, String n, double i) { return 0.22848901672201705; } public static String formatName(float h) { return "oliaaut"; } public static long toStamp(float c) { return 5692504673302401416L; } public static float clampValue(float k) { return 0.6488722F; } public static int readLimit() { return 1876328234; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is kept from this call, so the layout is shown the same way whether or not it
		// runs.
		clampValue(0.68395615F);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_qslaomqgg17);
	}
}
