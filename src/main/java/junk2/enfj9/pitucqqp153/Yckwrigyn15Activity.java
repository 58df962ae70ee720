/*
 * Sets one layout in onCreate and then calls measureLoad; each of the four static helpers returns
 * a fixed value without reading any parameter.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckwrigyn15Activity extends Activity {

    
public static double baseRate() {
		return 0.24566236035303313;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_yckwrigyn15);
		// Runs after the layout is set and changes nothing.
		measureLoad(true, -399352192, "vqwkbksgru", 6065240984306567183L);
    }

		public static float scaleBias(long stamp) {
		return 0.43840873F;
	}

	public static float measureLoad(boolean first, int second, String third, long fourth) {
		return 0.23075318F;
	}

	/**
	 * Null strings and any int give the same result.
	 */
	public static float mixWeight(String first, String second, String third, int fourth) {
		return 0.2329213F;
	}
}
