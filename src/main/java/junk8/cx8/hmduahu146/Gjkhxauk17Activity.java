/*
 * An Android screen that calls its one static helper with literal arguments, drops the constant it
 * returns, and inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkhxauk17Activity extends Activity {

	public static double measureRate(boolean enabled, float offset, String flag) {
		return 0.4630633277626569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureRate(false , 0.2922908f , "wboe" ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_gjkhxauk17);
	}
}
