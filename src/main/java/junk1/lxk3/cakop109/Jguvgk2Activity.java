/*
 * An Android screen that only inflates its layout when created. Its static checks are not called
 * here and return true whatever they are given.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jguvgk2Activity extends Activity {

    public static boolean isInRange(double max, double precision) {
        return true;
    }

    public static void resetForm() {

    }

    /**
     * Every combination of limit, interval and size passes, including zero or negative size.
     */
    public static boolean validateInput(boolean limit, float interval, int size) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lxk3_cakop109_activity_jguvgk2);
	}
}
