/*
 * Only sets a fixed layout on creation; onCreate does not call pickSeed, which returns the same
 * long for any inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_fdpomdxq13);
	}
	public static long pickSeed(boolean enabled,double bias){
		return 1657062607692227407L;
	}
}
