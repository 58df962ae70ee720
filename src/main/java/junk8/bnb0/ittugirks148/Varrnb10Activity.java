/*
 * An Android screen that inflates its layout and then calls its one static helper, dropping the
 * constant it returns.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varrnb10Activity extends Activity {

	public static long readOffset(int label) {
		return 3188119667742887917L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_varrnb10);

		readOffset(-1588138273 ); 
	}
}
