/*
 * Calls readPriority, which returns a fixed int, discards that value, and then sets the screen's
 * single layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_nikyc14);
	}
	public static int readPriority(){
		return -645193393;
	}
}
