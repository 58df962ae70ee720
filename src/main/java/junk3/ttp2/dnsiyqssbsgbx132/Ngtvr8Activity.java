/*
 * Activity that inflates its layout and then reads a label, while its other static helpers map,
 * sum and count by returning constants and flushBuffer has an empty body.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtvr8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_ngtvr8);
	    String label=readLabel();
	}

	public static int mapCode(int code)
	{
      return -366743358;
	}

	/**
	 * The body is empty, so neither x nor force has any effect and nothing is flushed.
	 */
	public static void flushBuffer(long x,boolean force)
	{
	}

	public static float sumWeights(int x,String key)
	{
       return 0.05443561f;
	}

	public static int countItems()
	{
       return 1749054266;
	}

	/**
	 * Returns the same constant string on each call.
	 */
	public static String readLabel()
	{
      return "dipvfh";
	}

}
