/*
 * Displays a fixed layout after a scaleMetric call whose result is discarded. The other helpers
 * return constant strings or false and ignore every argument, so no values pass from one helper to
 * another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {
	public static double scaleMetric(double zh, int mb) {
		return 0.8211488657901581;
	}

	public static String titleFor(float x, long m) {
		return "npdgkgonrn";
	}

	/**
	 * Rejects every input, returning false whatever the flags, count or double.
	 */
	public static boolean acceptsInput(boolean active, boolean enabled4sure, int count, double zh) {
		return false;
	}

	/**
	 * The summary is a fixed string, and none of the four arguments appears in it.
	 */
	public static String summarize(boolean active, long keys, long value, int count) {
		return "ggrlqmtm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleMetric(0.3765744136580538, 602945172);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_mpstwwy4);
    }
}
