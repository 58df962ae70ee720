/*
 * Activity that rates a speed from two longs, an int and a string before inflating its layout,
 * while text wrapping returns a constant.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxjqn2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		long first=-9028272365311156297l;


		int count=-980956021;


		long second=-1598758562313597746l;
        String text="gmhfygimq";
		float speed=rateSpeed(first,count,second,text);


		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_pcxjqn2);

	}

	/**
	 * Returns 0.52291554f whatever its inputs, so the large negative arguments cause no overflow
	 * or error.
	 */
	public static float rateSpeed(long x,int y,long z,String text)
	{
    return 0.52291554f;
	}

	/**
	 * Returns the same string whatever text is passed, null included, and the input is not
	 * wrapped.
	 */
	public static String wrapText(String text)
	{
      return "vpxwcfudj";
	}

}
