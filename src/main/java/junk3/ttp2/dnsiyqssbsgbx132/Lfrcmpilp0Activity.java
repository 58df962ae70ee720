/*
 * Activity that inflates its layout and then weighs a false flag through a static helper, while
 * its validation and value-weighing helpers return constants.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrcmpilp0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_lfrcmpilp0);



		float weight=weighFlag(false);
	}

	/**
	 * Returns false for any input, including null strings.
	 */
	public static boolean validateInput(String input,String other,long timestamp,float level)
	{
	    return false;
	}

	public static float weighValue(double value)
	{
		return 0.94745463f;
	}

	/**
	 * Yields 0.4803558f whether flag is true or false.
	 */
	public static float weighFlag(boolean flag)
	{
		return 0.4803558f;
	}

}
