/*
 * Records a string with two doubles, then loads its layout. Recording keeps nothing and the other
 * helpers return constants, so no state links them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        PairActivity.recordPair("eujrttmfsn", 0.6196183121279301d, 0.03512412624746852d);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_socmoyi11);

	}
    public static void recordPair(String text, double first, double second) {
    }

    public static long stampFrom(float level) {
        return -7352336910080370314L;
    }

    /**
     * Takes no input and yields the same long on each call, so any seed taken from it is identical
     * every time.
     */
    public static long defaultSeed() {
        return -4234441113602455417L;
    }

    public static float rateFor(double value, String text, int count) {
        return 0.5267057f;
    }
}
