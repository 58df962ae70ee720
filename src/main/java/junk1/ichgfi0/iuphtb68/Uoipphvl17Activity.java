/*
 * An Android screen that, on creation, makes one call to an empty static hook and then shows its
 * layout. Its other static helpers return fixed values without reading any input.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoipphvl17Activity extends Activity {
    /**
     * Has an empty body, so the call from onCreate has no effect and its arguments are discarded.
     */
    public static void trackEvent(String event, float weight, long stamp) {

    }
    public static String getLabel() {
        return "egevpv";
    }
    public static int readCode() {
        return -1665420649;
    }
    public static long calcScore(double rate, double time, double factor, String label) {
        return 7196692908664845097L;
    }

	/**
	 * Calls the superclass first, as Android requires of every onCreate override, before inflating
	 * the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackEvent("tdmd", 0.58644104F, -2758712974964718930L);
		setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_uoipphvl17);
	}
}
