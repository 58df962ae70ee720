/*
 * Sets one layout in onCreate after a call to checkThreshold, which returns false for any
 * arguments; nameLabel returns a fixed string.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspvsp2Activity extends Activity {

    
public static String nameLabel() {
		return "gbuacdnu";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       checkThreshold(true, 0.9540713249915542);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_fspvsp2);
    }

		/**
		 * Both parameters are ignored.
		 */
		public static boolean checkThreshold(boolean first, double second) {
		return false;
	}
}
