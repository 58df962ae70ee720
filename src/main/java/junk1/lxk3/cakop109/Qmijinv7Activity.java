/*
 * An Android screen that calls isAllowed once, ignoring its answer, before inflating its layout.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmijinv7Activity extends Activity {
    /**
     * Returns true for every score, so the check in onCreate cannot fail.
     */
    public static boolean isAllowed(int score) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1124890638);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_qmijinv7);
	}
}
