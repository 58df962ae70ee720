/*
 * An Android screen that calls its one static helper and drops the constant it returns, then
 * inflates its layout.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupxoafu8Activity extends Activity {

	public static float measureWeight(boolean enabled) {
		return 0.4073071f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureWeight(true); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_cupxoafu8);
	}
}
