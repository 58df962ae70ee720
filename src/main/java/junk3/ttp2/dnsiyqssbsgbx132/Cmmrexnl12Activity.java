/*
 * Activity that, on creation, calls a static helper for a fixed tuning float and then inflates its
 * own layout as the screen's content.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmrexnl12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and omitting it makes the activity fail
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);




		float factor=computeTuningFactor("xjwraf",0.5146147811456847,true);

		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_cmmrexnl12);

	}

	/**
	 * Returns 0.3708678f for any sample, time and flag, because no argument is read.
	 */
	public static float computeTuningFactor(String currentSample,double currentTime,boolean tune)
	{
       return 0.3708678f;
	}

}
