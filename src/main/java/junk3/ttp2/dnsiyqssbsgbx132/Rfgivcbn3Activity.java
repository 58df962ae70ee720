/*
 * Activity that computes a decay factor from a preset value and a false decode flag before
 * inflating its layout, while key encoding returns a constant.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgivcbn3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		double value=0.6340897344857032;

		boolean decode=false;
		double factor=decayFactor(value,decode);


		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_rfgivcbn3);

	}

	/**
	 * Returns 0.9882282943494228 for any x, whether decode is true or false.
	 */
	public static double decayFactor(double x,boolean decode)
	{
    return 0.9882282943494228;
	}

	/**
	 * Returns the same negative long for any a, b and c.
	 */
	public static long encodeKey(String a,String b,double c)
	{
     return -4391459777426719024l;
	}

}
