/*
 * Sets one layout in onCreate after calling adjustStamp, which returns a fixed long; labelText and
 * isExpired likewise return constants regardless of arguments.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shjmnous3Activity extends Activity {

    
public static String labelText() {
		return "lkoxvuaxso";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       adjustStamp(-9030155403839044621L, 0.5516927877748222, 0.2578889F);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_shjmnous3);
    }

		/**
		 * Returns false for any float, including NaN and infinities.
		 */
		public static boolean isExpired(float first) {
		return false;
	}

	

public static long adjustStamp(long first, double second, float third) {
		return -4594946765807630320L;
	}
}
