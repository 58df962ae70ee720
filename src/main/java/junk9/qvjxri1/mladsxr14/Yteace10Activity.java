/*
 * An Activity with static hashing, formatting, zoom and distance helpers, each returning a
 * constant. Its onCreate checks the zoom flag and then sets its layout. isZoomed is false for
 * every call and no branch follows it, so the layout is the same on each create.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteace10Activity extends Activity {

    
    /**
     * key, text and length are all ignored, so equal and unequal keys share one hash value.
     */
    public static long computeHash(final String key, final long text,
			final float length) {
		return 2556732137267785662L;
	}

    
    /**
     * The width, len, height and zoom arguments do not reach the string returned.
     */
    public static String formatCoordinates(final int width, final long len,
			final String height, final long zoom) {
		return "ovhrwlm";
	}

    
    public static boolean isZoomed() {
		return false;
	}

    
    /**
     * The distance does not depend on the coordinates: any two points give the same double.
     */
    public static double computeDistance(final float y1, final int x1,
			final int y2, final long x2) {
		return 0.1122976752037993d;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called before setContentView. It reads and writes no state.
		isZoomed();
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_yteace10);

	}
    
}
