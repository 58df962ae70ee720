/*
 * Sets one layout in onCreate after calling averageRatio, which returns a fixed double for any
 * stamp and pair of ints.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyblnti16Activity extends Activity {

    
/**
 * No division occurs, so zero inputs raise no error.
 */
public static double averageRatio(long stamp, int first, int second) {
		return 0.7533450714895009;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       averageRatio(-4211863528735393079L, 1521634963, 763268150);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_vjyblnti16);
    }
}
