/*
 * An Activity that shows one fixed layout when created, plus a static helper that gives back a
 * constant label without reading its arguments.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viaayhth6Activity extends Activity {

    
    /**
     * Both y and locX are ignored, so every call yields the same string.
     */
    public static String formatLabel(final double y, final float locX) {
        return "tpa";
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView so that the Activity's window is set up to
		// receive the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_viaayhth6);

	}
    
}
