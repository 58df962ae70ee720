/*
 * Shows its layout at creation, then calls buildLabel. buildLabel and computeDeadline ignore their
 * parameters and return literals.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehkvcryrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_ehkvcryrx16);
        String localReturn = buildLabel(188473853, 0.0024944271046932753, -7658027752016443229L, 0.9682569732550286);
    }
	
	public static String buildLabel(int responseRelationshipPartner, double relationshipWar, long green, double songMother) {
		return "iwqamykfy";
	}

	/**
	 * Gives 1826153723618627355L for both true and false, so the flag never changes the result.
	 */
	public static long computeDeadline(boolean militaryEyesDidnt) {
		return 1826153723618627355L;
	}
}
