/*
 * Computes an offset from a float and a double before the layout is set. The offset is a fixed
 * long, and the event emitter has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        OffsetActivity.calcOffset(0.04586017f, 0.3944859923330255d);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_ojresew20);

	}
    public static long calcOffset(float level, double value) {
        return -7097982044939913920L;
    }

    public static void emitEvent(double value, int count) {
    }
}
