/*
 * Displays a fixed layout after offsetLevel is called and its result dropped. logEntry records
 * nothing, and the other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
	/**
	 * The body is empty, so sub and count are discarded.
	 */
	public static void logEntry(String sub, int count) {}

	public static double scaleOf(long value) {
		return 0.4468608180453113;
	}

	public static float offsetLevel(double sq, int count) {
		return 0.0051496625F;
	}

	/**
	 * Returns the same negative long on every call, and no tick is tracked.
	 */
	public static long lastTick() {
		return -4238838929496334716L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetLevel(0.5985342791742919, -1503074309);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_obsyojbto18);
    }
}
