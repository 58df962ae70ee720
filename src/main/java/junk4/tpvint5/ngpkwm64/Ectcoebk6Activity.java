/*
 * Builds its screen from one layout in onCreate. The static helpers share no fields: each
 * value-returning one gives back a constant, and the two void helpers return at once.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectcoebk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveOffset returns -7335552071788128616L whichever four arguments it receives.
        long localReturn = resolveOffset(-8568726744100798932L, 0.09780896F, 0.2852624402549647, "aqtxs");
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_ectcoebk6);
    }
	
	public static long resolveOffset(long honeyRulesDelete, float serverSmallPrintSound, double downloadBot, String viewTime) {
		return -7335552071788128616L;
	}

	public static double readFactor() {
		return 0.21615502511370877;
	}

	public static String labelText() {
		return "gmvhtgf";
	}

	public static void applyDelay(long audioCount, int poorSlowService, float summerScramble) {
	}

	public static void reset() {
	}
}
