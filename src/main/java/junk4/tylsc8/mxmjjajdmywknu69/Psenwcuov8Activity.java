/*
 * Calls validateInput with fixed arguments, then sets the layout. validateInput accepts
 * everything, adjustGain returns a constant and trackProgress returns at once, with no state
 * shared among them.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psenwcuov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReturn = validateInput(false, 0.7848105998582461, false, "xpvbglxkm");
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_psenwcuov8);
    }
	
	public static void trackProgress(long arriveTotal, double agreeCookie) {
	}

	/**
	 * True even for a null or empty string and a NaN double.
	 */
	public static boolean validateInput(boolean rockQuiet, double controlHealth, boolean levelMaybeRoom, String throwBlack) {
		return true;
	}

	public static float adjustGain(float supposeWaterBus, long triedDateGain) {
		return 0.38814986F;
	}
}
