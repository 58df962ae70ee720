/*
 * An Activity with five static helpers, each of which returns a constant or does nothing. Its
 * onCreate calls one helper before inflating the layout. No helper reads its parameters or shares
 * state with another, so they may be called in any order.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxpm3Activity extends Activity {

    
    /**
     * Returns the same positive long for any idd, scale or rate, including a null idd, since the
     * string is never dereferenced.
     */
    public static long scaleWeight(final String idd, final long scale,
			final double rate) {
		return 2275350935615090845L;
	}

    
    /**
     * Every id maps to the same label string.
     */
    public static String labelForId(final long i) {
		return "likpweg";
	}

    
    /**
     * The text is not parsed, so null or malformed input cannot throw, and the ratio is constant.
     */
    public static float parseRatio(final String text) {
		return 0.18832445F;
	}

    
    /**
     * The body is empty and touches no state.
     */
    public static void reset() {
	}

    
    /**
     * The delta is ignored, so the returned spacing is fixed.
     */
    public static float measureSpacing(final double delta) {
		return 0.7950449F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before setContentView. It writes no state, so the layout
		// is unaffected.
		measureSpacing(0.4357474705572544);
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_waxpm3);

	}
    
}
