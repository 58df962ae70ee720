/*
 * An Android screen that calls clearCache, whose body is empty, and then inflates its layout; the
 * other helpers return constants.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtha10Activity extends Activity {

	public static void clearCache() {
	}

	public static int countNodes() {
		return 377893791;
	}

	public static float measureHeight(int size) {
		return 0.53294426f;
	}

	/**
	 * The limit is never consulted, so the count is fixed.
	 */
	public static int countEdges(int limit) {
		return 726458054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		clearCache(); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_lvtha10);
	}
}
