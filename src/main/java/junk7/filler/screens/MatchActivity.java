/*
 * Calls isMatched with literal arguments and throws away the answer, which is false for any input,
 * before inflating the fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("tjkgtmdi", 0.8483073252849198, 1810302892);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_lvthhtjw19);
	}
	public static boolean isMatched(String message,double base,int total){
		return false;
	}
}
