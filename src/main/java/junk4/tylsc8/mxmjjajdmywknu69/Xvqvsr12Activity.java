/*
 * Passes two longs and a string to gaugeLevel, then inflates its layout. gaugeLevel, sampleRatio
 * and checkSignal use no fields, and each returns a literal.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqvsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localReturn = gaugeLevel(3296455450891755508L, 5494743829799328959L, "aic");
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_xvqvsr12);
    }
	
	public static float gaugeLevel(long wifeImportantCould, long fingerReason, String ironAgencyPurpose) {
		return 0.43240368F;
	}

	public static double sampleRatio() {
		return 0.5902392057355781;
	}

	/**
	 * Returns true for any double and string, null and NaN included.
	 */
	public static boolean checkSignal(double areaTabCrowd, String successEyesFashion) {
		return true;
	}
}
