/*
 * Scores a string under a flag before loading the layout. The score is a fixed float, and
 * adjusting the window has an empty body that keeps no bounds.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ScoreActivity.scoreFor(true, "fnbfucjdbq");

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_dhtrkhn19);

	}
    public static float scoreFor(boolean flag, String text) {
        return 0.104986966f;
    }

    public static void adjustWindow(long start, long end) {
    }
}
