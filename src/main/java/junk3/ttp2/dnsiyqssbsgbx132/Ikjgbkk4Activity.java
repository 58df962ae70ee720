/*
 * Activity that fetches a window value from a preset level and flag and then inflates its layout.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikjgbkk4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float level=0.8651375f;

		boolean flag=true;

		long window=fetchWindow(level,flag);
		

		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_ikjgbkk4);

	}

	/**
	 * Returns 5476435329444716265L for any x and z, because neither argument is read.
	 */
	public static long fetchWindow(float x,boolean z)
	{
	return 5476435329444716265l;
	}
	

}
