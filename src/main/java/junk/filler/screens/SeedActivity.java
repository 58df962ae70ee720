/*
 * Shows a fixed layout after nextSeed is called and its result dropped. The helpers hold no state,
 * so successive seeds are identical.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	/**
	 * Ignores all of its arguments and returns a fixed float.
	 */
	public static float mixValue(float x, boolean loose, String m, int count) {
		return 0.59678763F;
	}

	public static void flushBuffer() {}

	public static String buildKey(float x, String buffer, boolean active, String zh) {
		return "blqdoyuy";
	}

	/**
	 * Returns the same long on every call, so repeated calls produce no sequence.
	 */
	public static long nextSeed() {
		return 7772354103614944739L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextSeed();
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_ivxauk6);
    }
}
