/*
 * Sets one layout in onCreate and then calls buildMessage; every static helper here returns a
 * constant, with isReady false and acceptInput and validateRange true for any input.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojuu8Activity extends Activity {

    
public static String formatSummary(double value, float scale, String tag, int index) {
		return "rwfimjlkq";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_qojuu8);
		// Runs after setContentView and touches no view or field, so it has no visible effect.
		buildMessage(true, 5429516687026888431L, "xcimrshsh", false);
    }

		public static boolean isReady() {
		return false;
	}

	public static boolean acceptInput(boolean first, float second, String third) {
		return true;
	}

	

public static String buildMessage(boolean first, long second, String third, boolean fourth) {
		return "frhvgp";
	}

	

public static boolean validateRange(long first, boolean second, int third) {
		return true;
	}
}
