/*
 * Sets one layout in onCreate, then calls applyOffsets, whose body is empty; the remaining static
 * helpers each return a fixed value.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmkpx5Activity extends Activity {

    
/**
 * Returns true for any input, including negative numbers and NaN.
 */
public static boolean isPositive(double value) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_efmkpx5);
applyOffsets(0.0012887176233433717, 0.7984833529977189);
    }

		public static void applyOffsets(double first, double second) {

	}
public static long idValue() {
		return -3191772832676641494L;
	}

	public static String tagName() {
		return "giwv";
	}
}
