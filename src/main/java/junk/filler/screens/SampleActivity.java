/*
 * Displays a fixed layout, then reads a sample whose constant float is discarded. blendLevel
 * likewise returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
	public static float readSample(double sq, long mb) {
		return 0.21279538F;
	}

	/**
	 * The four inputs are not combined, and the result never varies.
	 */
	public static float blendLevel(float dw, int count, float dy, long value) {
		return 0.2220819F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_nmolitgx11);
		readSample(0.2877496264847147, -3638593706757052717L);
    }
}
