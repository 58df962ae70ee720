/*
 * An activity that calls defaultTag and then sets its layout. defaultTag returns the same fixed
 * string on every call, and the result is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTag();

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_sgppnde15);
	}

	public static String defaultTag() {
		return "mnwis";
	}

}
