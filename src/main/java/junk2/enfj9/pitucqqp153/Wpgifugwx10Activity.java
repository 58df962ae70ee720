/*
 * Sets one layout in onCreate after calling isAllowed, which returns true for any arguments;
 * recordEntry has an empty body, and weightFor and deriveTotal return fixed values.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgifugwx10Activity extends Activity {

    
public static void recordEntry(String tag, float scale, boolean enabled, boolean flag) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       isAllowed(0.71975887F, true, false, -2525702525801852942L);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_wpgifugwx10);
    }

		public static boolean isAllowed(float first, boolean second, boolean third, long fourth) {
		return true;
	}

	

/**
 * Gives the same result for true and false.
 */
public static float weightFor(boolean first) {
		return 0.5396233F;
	}

	

/**
 * Neither long is summed, so extreme inputs cannot overflow.
 */
public static long deriveTotal(long first, long second, double third, float fourth) {
		return 1803946303162840978L;
	}
}
