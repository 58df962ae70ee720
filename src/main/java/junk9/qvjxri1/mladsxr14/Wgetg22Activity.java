/*
 * An Activity whose static helpers return constant codes, flags and strings. Its onCreate queries
 * one flag before showing its layout. The flags are fixed: isEnabled is true and isReady is false
 * for every input.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgetg22Activity extends Activity {

    
    /**
     * Any quality value, including NaN, yields the same negative int.
     */
    public static int codeForLevel(final float quality) {
		return -709122072;
	}

    
    public static boolean isEnabled() {
		return true;
	}

    
    /**
     * None of the four numeric arguments affects the result string.
     */
    public static String buildSource(final double next, final long volume,
			final long eventId, final double count) {
		return "usb";
	}

    
    /**
     * The value is never checked, and the answer is false for all ints.
     */
    public static boolean isReady(final int value) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// isEnabled has no side effects, so this call does not alter what follows, and
		// setContentView runs on every create.
		isEnabled();
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_wgetg22);

	}
    
}
