/*
 * Shows one layout at creation after calling isValidCode. The static helpers keep no state and
 * return constants, so no result depends on an argument.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidCode rejects every string, this one included, because it returns false
        // unconditionally.
        boolean localReturn = isValidCode("mafjjwgg");
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_ktnov5);
    }
	
	public static boolean matchesFlag(String notifyFrame, boolean batteryStart) {
		return false;
	}

	public static double sampleWeight(double gasEliminateMedium, long aheadReasonableContinuing, boolean comingProfessorCut, float pressurePacket) {
		return 0.016610362453232663;
	}

	public static boolean isValidCode(String instructionNothingFand) {
		return false;
	}

	public static boolean compareStamps(long sessionLocalSending, long playEnoughKeep) {
		return true;
	}
}
