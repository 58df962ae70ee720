/*
 * An Android screen that calls an empty showNotice once during creation and then inflates its
 * layout. Its other static helpers return constants regardless of input.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlsgssw10Activity extends Activity {

    public static void showNotice(int reps, String token, int seed, boolean test) {

    }

    public static long getLatency() {
        return 3214152308749225779L;
    }
    /**
     * Neither format nor locale is applied; the same string comes back on every call.
     */
    public static String formatMessage(float threshold, String format, String locale, float mouse) {
        return "pxj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Since showNotice has an empty body, this call shows nothing and leaves no state.
        showNotice(-238431871, "ktich", 1222985295, false);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_tmlsgssw10);
	}
}
