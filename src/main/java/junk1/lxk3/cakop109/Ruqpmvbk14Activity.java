/*
 * An Android screen that calls parseRatio once on creation and then inflates its layout. Both of
 * its static helpers return constants.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqpmvbk14Activity extends Activity {

    public static boolean isSupported(String info) {
        return true;
    }

    /**
     * Does not parse label; any string, including null, yields the same double.
     */
    public static double parseRatio(String label) {
        return 0.3143268905398512;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseRatio("yulxolyhp");

		setContentView(R.layout.junk1_lxk3_cakop109_activity_ruqpmvbk14);
	}
}
