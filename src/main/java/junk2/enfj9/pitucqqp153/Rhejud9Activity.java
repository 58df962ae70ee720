/*
 * Sets one layout in onCreate after calling computeOffset; both static helpers return fixed
 * negative ints and read no input.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhejud9Activity extends Activity {

    
public static int defaultLimit() {
		return -1289665195;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeOffset(0.2895888F, 0.7743228537667123, -1973227084, 0.09313756F);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_rhejud9);
    }

		/**
		 * Returns the same value for every combination of the four arguments.
		 */
		public static int computeOffset(float first, double second, int third, float fourth) {
		return -1966229384;
	}
}
