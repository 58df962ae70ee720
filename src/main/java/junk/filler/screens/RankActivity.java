/*
 * Shows a fixed layout after rankName is called with literal arguments and its result discarded.
 * Both helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
	/**
	 * The name and za arguments are unused, so every name gets the same rank.
	 */
	public static int rankName(String name, double za) {
		return 1831553596;
	}

	public static float averageScore(boolean enabled, int dx, String m, double zh) {
		return 0.9722386F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankName("pqgm", 0.37964263458986347);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_lhioex20);
    }
}
