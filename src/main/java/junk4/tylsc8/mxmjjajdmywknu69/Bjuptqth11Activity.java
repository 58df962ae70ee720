/*
 * Calls isReady, then inflates one layout. isReady, readDuration and measureRate keep no state,
 * and each gives back a constant.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuptqth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReturn = isReady(-4681266469833964820L, 0.16181982F);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_bjuptqth11);
    }
	
	public static long readDuration() {
		return 9031961195587534670L;
	}

	/**
	 * Reports true for every long and float, so it never yields false.
	 */
	public static boolean isReady(long systemChargerMother, float since) {
		return true;
	}

	public static double measureRate() {
		return 0.8029730572694238;
	}
}
