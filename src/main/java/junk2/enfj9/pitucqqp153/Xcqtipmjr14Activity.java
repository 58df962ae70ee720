/*
 * Sets one layout in onCreate after calling resetCounter, whose body is empty, so no counter or
 * field changes; encodeSlot returns a constant int.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqtipmjr14Activity extends Activity {

    
/**
 * All four parameters are ignored.
 */
public static int encodeSlot(long stamp, int first, int second, boolean flag) {
		return 145165734;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       resetCounter(3315045226600183689L);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_xcqtipmjr14);
    }

		public static void resetCounter(long first) {

	}
}
