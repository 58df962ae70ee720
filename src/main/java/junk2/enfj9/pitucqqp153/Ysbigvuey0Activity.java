/*
 * Sets one layout in onCreate after calling checkBounds, which returns false whatever tag, limits
 * or stamp it gets.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysbigvuey0Activity extends Activity {

    
/**
 * Low and high are never compared, so swapped limits make no difference.
 */
public static boolean checkBounds(String tag, double low, double high, long stamp) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       checkBounds("yfmdf", 0.172493341389662, 0.3227776485696313, 8066073292214734170L);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_ysbigvuey0);
    }
}
