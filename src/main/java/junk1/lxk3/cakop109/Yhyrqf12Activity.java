/*
 * An Android screen that calls an empty adjustBrightness hook once on creation and then inflates
 * its layout. The remaining static helpers return constants.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyrqf12Activity extends Activity {
    public static long toTicks(double decay) {
        return 3815985923553745375L;
    }
    /**
     * Empty body: the score passed in is neither stored nor applied anywhere.
     */
    public static void adjustBrightness(float score) {

    }
    public static double getRadius() {
        return 0.3286761088568714;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustBrightness(0.80285734F);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_yhyrqf12);
	}
}
