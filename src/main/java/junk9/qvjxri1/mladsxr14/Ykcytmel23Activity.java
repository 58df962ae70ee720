/*
 * An Activity that calls an empty theming helper with fixed arguments before setting its layout.
 * Two other static helpers each return a fixed long.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykcytmel23Activity extends Activity {

    
    /**
     * The body is empty: posY, withAnim and color are accepted but not read, so a null color
     * raises no exception.
     */
    public static void applyTheme(final float posY, final boolean withAnim,
			final String color) {
	}

    
    /**
     * The diff has no effect, and the same negative long comes back.
     */
    public static long computeAlpha(final float diff) {
		return -7776057688060119198L;
	}

    
    /**
     * The from value is ignored, so every call gives one identical seed.
     */
    public static long computeSeed(final long from) {
		return 8509383681332760476L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, when no view exists yet. Because applyTheme does nothing, no
		// view is changed later either.
		applyTheme(0.41122866F, true, "ybktde");
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ykcytmel23);

	}
    
}
