/*
 * Calls isExpired, which returns false for every weight, drops that result, and then sets the
 * screen's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.44296164387634707);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_ogoccle3);
	}
	public static boolean isExpired(double weight){
		return false;
	}
}
