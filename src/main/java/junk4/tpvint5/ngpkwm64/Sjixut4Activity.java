/*
 * Calls computeSeed before inflating its layout in onCreate. The three static helpers read no
 * state, and each returns a literal whatever arguments it gets.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjixut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localReturn = computeSeed(100441235, 0.4493498562996927);
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_sjixut4);
    }
	
	public static float blendAmount(float livingAudioGamble, long belowPositiveRepeating, int secondTripThank, float fellowTimeHeart) {
		return 0.14765328F;
	}

	/**
	 * Yields 2733561789333195984L for any int and double.
	 */
	public static long computeSeed(int decimalNotePossible, double nowRare) {
		return 2733561789333195984L;
	}

	public static String describeItem() {
		return "vffocbjd";
	}
}
