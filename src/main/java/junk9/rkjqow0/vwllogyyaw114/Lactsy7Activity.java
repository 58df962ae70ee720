/*
 * An Activity with static playback helpers: a playing flag that is always false, a constant volume
 * and an empty stop method. Its onCreate sets the layout and then computes a volume.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lactsy7Activity extends Activity {

    
    /**
     * theme and daylightSavingMode are ignored, and the result is false for any input.
     */
    public static boolean isPlaying(final String theme, final float daylightSavingMode) {
		return false;
	}

    
    /**
     * value and factor do not scale the result.
     */
    public static double computeVolume(final double value, final float factor) {
		return 0.41061285761188693d;
	}

    
    /**
     * The body is empty and touches no state.
     */
    public static void stopPlayback() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_lactsy7);
		// Comes after setContentView, and no view reads the volume.
		computeVolume(0.8535622074312109, 0.22330457F);

	}
    
}
