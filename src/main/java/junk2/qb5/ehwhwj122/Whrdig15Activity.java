package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that reads a height value through a helper during creation, then shows its
 * layout. Both helpers return constants.
 */
public class Whrdig15Activity extends Activity {
	/**
	 * readHeight returns one fixed float, and computeSum returns a fixed long for any input.
	 */
	public static long computeSum(double z, String s, double b) { return -8537490336408921854L; } public static float readHeight() { return 0.534208F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value read here is not applied to any view.
		readHeight();
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_whrdig15);
	}
}
