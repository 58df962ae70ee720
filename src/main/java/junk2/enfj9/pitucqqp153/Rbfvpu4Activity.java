/*
 * Sets one layout in onCreate after calling checkWindow, which returns false for any arguments.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfvpu4Activity extends Activity {

    
/**
 * Neither parameter is read, so the result never depends on them.
 */
public static boolean checkWindow(double equating, long canyons) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       checkWindow(0.34407863633676494, 8295989130936597824L);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_rbfvpu4);
    }
}
