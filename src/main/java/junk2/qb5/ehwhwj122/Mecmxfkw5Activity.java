package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that looks up a scale value through a helper during creation, then shows its
 * layout. No helper reads its parameters.
 */
public class Mecmxfkw5Activity extends Activity {
	/**
	 * readLabelScale returns one float for every string, so the key passed below does not change
	 * the outcome.
	 */
	public static float readWeight() { return 0.60619646F; } public static double scoreSample(boolean q, float v, long n) { return 0.07821765262696923; } public static int readIndex(long e) { return -1870087480; } public static float readLabelScale(String i) { return 0.45368034F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is not applied to any view; the layout below is inflated unchanged.
		readLabelScale("spnfscygj");
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_mecmxfkw5);
	}
}
