/*
 * Activity that reads a ratio through a static helper before inflating its layout, while a seed
 * helper returns a constant.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhlp5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double ratio=readRatio();




		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_rfhlp5);

	}

	/**
	 * Returns 2064682249 for every input, so successive calls never produce a new seed.
	 */
	public static int nextSeed(int mutationprobability,float featuremin)
	{
      return 2064682249;
	}

	public static double readRatio()
	{
    return 0.7630166598273;
	}

}
