/*
 * Activity that counts hits from a value, a weight and a key before inflating its layout, and each
 * of its other static helpers returns a fixed count or string.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxijkcr9Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value=0.8246153896969003;
		float weight=0.6711999f;
        String key="gjvfnfm";
		int hits=countHits(value,weight,key);


		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_ekxijkcr9);

	}

	public static int readCount()
	{
       return -2112294394;
	}

	/**
	 * Returns -1685662637 for any x, y and z, so the hit count comes out negative.
	 */
	public static int countHits(double x,float y,String z)
	{
       return -1685662637;
	}

	/**
	 * Returns the same string for any a and b, and tagValue and describeMode below behave the same
	 * way with their own constants.
	 */
	public static String tagName(String a,long b)
	{
      return "pkbdnyypoj";
	}

	public static String tagValue(String a,long b,float c,boolean d)
	{
      return "ivgphtgdh";
	}

	public static String describeMode(double x)
	{
      return "fyxuc";
	}

}
