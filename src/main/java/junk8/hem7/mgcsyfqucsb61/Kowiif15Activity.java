/*
 * Inflates one layout, then calls setVisibleFlag, whose empty body leaves the flag and the screen
 * unchanged.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kowiif15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_kowiif15);

		setVisibleFlag(true);
	}
	public static void setVisibleFlag(boolean seed) {
	}
}
