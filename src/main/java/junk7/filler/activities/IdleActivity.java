/*
 * Only loads its layout on creation; no helper is called from here. Each helper either returns a
 * constant or has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_fhdkb14);

	}
    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(String first, String second, long seed, boolean flag) {
        return 7443971342990075853L;
    }

    public static int clampIndex(int index) {
        return 2036640799;
    }

    /**
     * The body is empty, so the text and value are not kept anywhere another method could read
     * them.
     */
    public static void recordSample(String text, double value) {
    }

    public static long currentTicks() {
        return 8742056315994838170L;
    }
}
