/*
 * Sets one layout in onCreate after calling computeLevel, which returns the same int for any
 * arguments; shouldSkip and baseStamp likewise return fixed values.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsesnyde6Activity extends Activity {

    
/**
 * Returns false whatever the stamp, flag, index or scale.
 */
public static boolean shouldSkip(long stamp, boolean enabled, int index, float scale) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeLevel(0.6048989F, true, -1349298797);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_hsesnyde6);
    }

		public static int computeLevel(float first, boolean second, int third) {
		return 294182434;
	}

	

public static long baseStamp() {
		return -1630853803407730009L;
	}
}
