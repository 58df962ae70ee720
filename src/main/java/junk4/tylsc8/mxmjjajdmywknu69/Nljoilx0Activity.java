/*
 * Calls flushBuffer, then inflates its layout. flushBuffer and notifyUser return at once, while
 * titleLabel, lastStamp and pickWeight each hand back a constant.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljoilx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_nljoilx0);
    }
	
	public static void flushBuffer() {
	}

	public static void notifyUser(float mouExamples, double partyStop, String lowFella) {
	}

	public static String titleLabel() {
		return "btsma";
	}

	public static long lastStamp() {
		return 853796319649726226L;
	}

	/**
	 * Returns 0.8832116F for both values of the flag.
	 */
	public static float pickWeight(boolean splitMoonFamily) {
		return 0.8832116F;
	}
}
