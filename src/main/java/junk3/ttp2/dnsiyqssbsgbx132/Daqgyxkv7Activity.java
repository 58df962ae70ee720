/*
 * Activity that sets its layout first and then calls a static scaling helper, while a second
 * helper returns a fixed brightness value.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqgyxkv7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_daqgyxkv7);

       int scaled=scaleSample(0.7785744f,0.7020618576557184,-1912088632);
	}

	/**
	 * Returns 1574359996 whatever x, y and xyz hold, so the negative third argument has no effect.
	 */
	public static int scaleSample(float x,double y,int xyz)
	{
	   return 1574359996;
	}

	public static float readBrightness(int enabled)
	{
       return 0.18295103f;
	}

}
