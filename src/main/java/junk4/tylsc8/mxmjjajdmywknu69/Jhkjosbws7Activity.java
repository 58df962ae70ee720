/*
 * Reads isActive, which is always true, before setting the layout. interpolateAt likewise returns
 * one constant whatever its two doubles are.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkjosbws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReturn = isActive();
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_jhkjosbws7);
    }
	
	public static boolean isActive() {
		return true;
	}

	/**
	 * Gives 0.514113190969627 even when both doubles are equal or NaN.
	 */
	public static double interpolateAt(double noteForward, double octoberTimeNotebook) {
		return 0.514113190969627;
	}
}
