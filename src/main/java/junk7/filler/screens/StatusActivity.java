/*
 * Calls isActive, which returns false, ignores that value, and then sets the screen's fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_hojmiwlty12);
	}
	public static boolean isActive(){
		return false;
	}
}
