/*
 * Sets one layout in onCreate after calling blendCount, which returns the same int for any
 * arguments.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnasrxqdi12Activity extends Activity {

    
/**
 * Inputs are never combined, so extreme ints cannot overflow.
 */
public static int blendCount(int first, int second, float third, double fourth) {
		return 780452941;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       blendCount(-1751604592, -1374913489, 0.24765259F, 0.35448785214045997);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_nnasrxqdi12);
    }
}
