/*
 * Calls shouldSkip before inflating one layout. shouldSkip, estimateCost and weighValue share no
 * fields and return constants, so each gives the same outcome on every call.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprvajvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReturn = shouldSkip(false, -147070449, -8699070666329131795L, 0.19150794F);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_iprvajvy13);
    }
	
	public static double estimateCost(long detailPatient, int readUnusualButton, int viewQualityMouth, String pickHeavyAdventure) {
		return 0.8090966433141055;
	}

	/**
	 * Returns false even for a negative int or long, so no input makes it report true.
	 */
	public static boolean shouldSkip(boolean carTightQueen, int labelRateWithin, long spellSurface, float nameWideHeart) {
		return false;
	}

	public static float weighValue(String cutGroup, int awayControlRun) {
		return 0.5654022F;
	}
}
