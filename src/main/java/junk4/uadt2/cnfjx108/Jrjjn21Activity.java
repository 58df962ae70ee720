/*
 * Activity that calls its single static helper, which ignores its four arguments and returns a
 * constant, then inflates its layout.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjjn21Activity extends Activity {

	public static int readOffset(float value, long base, String name, float value2) {
		return -1930748393;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOffset(0.6157136F, -4216723103582513593L, "fmdnhahjqs", 0.6006043F);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_jrjjn21);
	}
}
