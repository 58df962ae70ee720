/*
 * Calls computeWeight before inflating its layout. computeWeight and selectKind share no state and
 * return constants.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uorgttb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localReturn = computeWeight(0.7149014184173431, 0.2980324F, -657362812877252743L);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_uorgttb1);
    }
	
	public static float computeWeight(double problemExchangeEqual, float reflectJumpUniverse, long manSample) {
		return 0.37751812F;
	}

	/**
	 * Returns the same literal for all four flag combinations and any int, negatives included.
	 */
	public static String selectKind(boolean dutyPart, int agencyNeedLie, boolean moreAthletePointed) {
		return "shq";
	}
}
