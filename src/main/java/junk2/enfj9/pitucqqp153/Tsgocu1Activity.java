/*
 * Sets one layout in onCreate after calling sumScore, which returns one fixed int for any
 * arguments; logEvent has an empty body, and pickIndex and matchPattern also return constants.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgocu1Activity extends Activity {

    
public static void logEvent(double value, float scale, String tag) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       sumScore(0.5914826353457628, 0.7569001245828013, 0.5391037F);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_tsgocu1);
    }

		public static int sumScore(double first, double second, float third) {
		return -367388520;
	}

	public static int pickIndex(boolean first, boolean second, int third, long fourth) {
		return -1261491433;
	}

	

/**
 * Returns true for any arguments, including a null string.
 */
public static boolean matchPattern(long first, double second, String third) {
		return true;
	}
}
