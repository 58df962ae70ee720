/*
 * Encodes a double, a string and a flag into a long before setting the layout. The encoding is one
 * fixed value for all inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        RecordActivity.encodeRecord(0.5766238628847836d, "qoih", true);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_nduwhof18);

	}
    public static long encodeRecord(double value, String text, boolean flag) {
        return -7788939657680783400L;
    }
}
