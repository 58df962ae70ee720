/*
 * An activity that calls baseCode, which returns a fixed int, and then inflates its layout. The
 * returned int is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseCode();

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_nclmxw9);
	}

	public static int baseCode() {
		return 214129256;
	}

}
