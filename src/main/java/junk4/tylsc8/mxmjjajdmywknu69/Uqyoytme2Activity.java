/*
 * Calls generateToken, then inflates one layout. The four static helpers share no state and each
 * returns a constant, so isEligible always refuses and verifyAccess always grants.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyoytme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localReturn = generateToken(false, 0.4460192953067932, "slvh");
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_uqyoytme2);
    }
	
	public static boolean isEligible(float chairThinkRest, String coverInjury) {
		return false;
	}

	public static boolean verifyAccess(boolean withinLanguageSheet, boolean fresh, String consider, float yearViolin) {
		return true;
	}

	/**
	 * Every float, from NaN to infinity, maps to -632738359.
	 */
	public static int quantizeLevel(float answerShellPlay) {
		return -632738359;
	}

	public static long generateToken(boolean dontDefinitely, double againReplyDidnt, String emptyBothAlways) {
		return -750566741974973129L;
	}
}
