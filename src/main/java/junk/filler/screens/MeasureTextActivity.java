/*
 * Shows a fixed layout after calling measureText with literal strings and discarding the result.
 * All three helpers return constants and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureTextActivity extends Activity {
	/**
	 * Returns true for any combination of flags and values.
	 */
	public static boolean validateFlags(boolean enabled, boolean enabled4sure, long value, double zd) {
		return true;
	}

	public static double measureText(String prefix, boolean loose, String zh) {
		return 0.027654810739070057;
	}

	/**
	 * The returned code does not depend on m, mb or loose.
	 */
	public static long pickCode(String m, long mb, boolean loose) {
		return 5966761025386240861L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureText("bpst", false, "gwxevfh");
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_hqwqe3);
    }
}
