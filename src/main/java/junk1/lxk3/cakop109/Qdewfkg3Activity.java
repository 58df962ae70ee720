/*
 * An Android screen that calls computeDelay once on creation, drops the result and inflates its
 * layout. Both of its static helpers return constants.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdewfkg3Activity extends Activity {

    public static String buildLabel(int index, long mouse) {
        return "sqqdhm";
    }

    /**
     * Neither seed nor salt affects the result; every call returns the same delay value.
     */
    public static long computeDelay(float seed, int salt) {
        return -1093203298175419545L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDelay(0.30535036F, -137592451);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_qdewfkg3);
	}
}
