/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * constant regardless of arguments; onCreate calls none of them.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djbbnwkq7Activity extends Activity {

    
public static String describeTag() {
		return "lutwi";
	}

/**
 * Ignores every argument, so a null label is accepted.
 */
public static double computeRatio(String label, int count, int offset) {
		return 0.9285837055810283;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_djbbnwkq7);
    }

		public static boolean checkFlags(boolean first, boolean second, boolean third) {
		return false;
	}

	

public static int computeCode(String label, int count, double weight) {
		return -973398480;
	}
}
