/*
 * Activity that inflates its layout and then reads a serial through a static helper, while header
 * building and the enable check return constants.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luhbvn4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_luhbvn4);

		long serial=readSerial(0.22640091f);


	}

	/**
	 * Returns 4850090770220578311L for any x.
	 */
	public static  long readSerial(float x)
	{
	    return 4850090770220578311L;
	}

	public static  String buildHeader(long a,long b,boolean c,String d)
	{
		return "xjthfi";
	}

	/**
	 * Returns false for every x.
	 */
	public static  boolean isEnabled(long x)
	{
	    return false;
	}

}
