/*
 * Calls parseScore before inflating its layout. parseScore and isAbove return constants, while
 * pauseFor and dismissDialog return immediately without blocking or touching any view.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rioyecwqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localReturn = parseScore("rwqvlnmbhg", true);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_rioyecwqb5);
    }
	
	/**
	 * Reports true for every float, NaN included.
	 */
	public static boolean isAbove(float invitationUpperCaughtAnswer) {
		return true;
	}

	public static void pauseFor(long exactSleep) {
	}

	public static void dismissDialog() {
	}

	public static double parseScore(String finallyAlreadyHigh, boolean workSource) {
		return 0.1271488032685708;
	}
}
