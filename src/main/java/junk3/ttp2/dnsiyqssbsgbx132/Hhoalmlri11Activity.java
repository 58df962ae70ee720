/*
 * Activity that passes a true mute flag to a static setter before inflating its layout, while the
 * remaining helpers return fixed values.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhoalmlri11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		boolean muted=true;
		setMuted(muted);

		
		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_hhoalmlri11);

	}

	/**
	 * The body is empty, so it keeps no mute state between calls.
	 */
	public static void setMuted(boolean muted) {};

	/**
	 * Reports false for every value, NaN included.
	 */
	public static boolean isThresholdExceeded(float value)
	{
     return false;
	}

	public static String makeTitle(int length, int count,boolean active,float level)
	{
     return "ixutbplid";
	}
	
}
