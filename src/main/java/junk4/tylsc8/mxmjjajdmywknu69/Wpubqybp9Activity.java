/*
 * Calls measureRadius before setting its layout. countSlots, weightFor, measureRadius and
 * isCompact hold no state and return fixed values, so repeated calls always agree.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpubqybp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localReturn = measureRadius(-658974096, -877268058567240917L, 0.63832647F, "yiwgqqfcex");
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_wpubqybp9);
    }
	
	public static int countSlots(long petSlightlyPopular) {
		return -1472985146;
	}

	public static float weightFor(boolean exactUpper) {
		return 0.46499407F;
	}

	/**
	 * Returns 0.415999428069042 whatever its four arguments are, a null string among them.
	 */
	public static double measureRadius(int bigFindClimb, long atLikeRow, float question, String creditSerious) {
		return 0.415999428069042;
	}

	public static boolean isCompact(float showerSocial) {
		return false;
	}
}
