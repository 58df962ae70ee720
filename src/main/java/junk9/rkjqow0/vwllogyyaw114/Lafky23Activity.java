/*
 * An Activity with static frame, playback-log, bitrate and seek helpers. The void ones have empty
 * bodies and the others return constants. Its onCreate calls renderFrame with literal arguments
 * before inflating its layout, so that call draws nothing.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafky23Activity extends Activity {

    
    /**
     * A fixed positive frame count.
     */
    public static int getFrameCount() {
		return 458111412;
	}

    
    /**
     * The body is empty: rotations, i, duration and strData are accepted but not read, even when
     * the duration is negative.
     */
    public static void renderFrame(final double rotations, final double i,
			final long duration, final float strData) {
	}

    
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPlayback(final double arc, final String sort,
			final int dd, final boolean screenOn) {
	}

    
    /**
     * inc and friendCount do not affect the bitrate.
     */
    public static double computeBitrate(final float inc, final double friendCount) {
		return 0.2896756820221704d;
	}

    
    /**
     * The body is empty, so no position changes.
     */
    public static void seekTo(final float revolutionFra) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before the layout exists. Since renderFrame does nothing, the screen comes only
		// from setContentView.
		renderFrame(0.7982145469316697, 0.2192648644720615,
				-7168688001601291739L, 0.18007058F);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_lafky23);

	}
    
}
