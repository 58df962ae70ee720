/*
 * Weighs two flags and an int range before setting the layout. Each of its five helpers returns a
 * literal string or number without inspecting its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        WeatherActivity.weightFlags(false, 569199890, -855086424, true);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_wmqdwbxq2);

	}
    public static String describeFlag(boolean flag) {
        return "ihrrquj";
    }

    /**
     * Start and end are not compared, so a reversed range, with start above end, gives the same
     * weight.
     */
    public static float weightFlags(boolean first, int start, int end, boolean second) {
        return 0.11190885f;
    }

    public static String normalizeName(String text) {
        return "vagbqr";
    }

    public static String labelOf(float level) {
        return "nxrqqlx";
    }

    public static double scoreText(long seed, String first, String second) {
        return 0.29967000584103176d;
    }
}
