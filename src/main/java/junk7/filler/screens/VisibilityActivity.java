/*
 * Calls isVisible, which returns true whatever flag it gets, discards that value, and then sets
 * the screen's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_brmmtg8);
	}
	public static boolean isVisible(boolean limit){
		return true;
	}
}
