/*
 * Activity that validates a closed flag, a request id and an interval before inflating its layout,
 * while the id, range and counter helpers return fixed values.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowtobkv6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		boolean closed=true;
String requestId="jscjfor";
long interval=5146926820789812615l;
		boolean valid=isValid(closed,requestId,interval);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_mowtobkv6);

	}
	
	public static long readMinId()
	{
	return 5989382522469247599l;
	}
	
	public static long readMaxId()
	{
	return 5015220992854120534l;
	}
	
	/**
	 * Returns true for any delta and for either float, NaN included.
	 */
	public static boolean checkRange(boolean delta,float totype,float fromtype)
	{
	return true;
	}
	
	/**
	 * Returns the same long whatever shape, sortfield and closepath hold.
	 */
	public static long readCounter(int shape,int sortfield,String closepath)
	{
	return 5508730185396010658l;
	}
		
	/**
	 * Returns true for any arguments, so every request id, null included, and every interval pass.
	 */
	public static boolean isValid(boolean closepath,String requestid,long mininterval)
	{
	return true;
	}

}
