/*
 * Activity that calls calculateWeight with fixed literals, discards the double it returns, then
 * inflates its layout.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdulx1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.34354985F, 187548334196518153L, -4427333409022293921L, "wharoakgw");
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_hvdulx1);
	}

	/**
	 * The result depends on no argument; a null syncSenders is accepted because it is never read.
	 */
	public static double calculateWeight(float loadRelation, long maskKeys, long binderMixture, String syncSenders) {
		return 0.3198291927822189;
	}

}
