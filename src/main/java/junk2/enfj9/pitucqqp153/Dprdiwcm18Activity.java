/*
 * Sets one layout in onCreate after calling applyDelay, which has an empty body; the other static
 * helpers return constants whatever the input.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprdiwcm18Activity extends Activity {

    
public static long timestampFor(double value) {
		return 2021416331277255480L;
	}

	

public static String readLabel() {
		return "ipbfnkba";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Runs before setContentView but changes no state, so moving it after that call has no
       // effect.
       applyDelay(0.677816F, -4342962255011069987L);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_dprdiwcm18);
    }

		public static void applyDelay(float first, long second) {

	}
public static float scaleFactor(double ratio, int count, long stamp) {
		return 0.8128469F;
	}
}
