/*
 * Activity that hashes a preset stamp and then inflates its layout, while the scale, offset, skew
 * and rate helpers each return a fixed number.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxiwbscy9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		long stamp=-7640405383635252796l;
		int hash=hashStamp(stamp);




		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_pxiwbscy9);

	}

	/**
	 * Returns -968940907 for any x, so the long is never folded or truncated into the int.
	 */
	public static int hashStamp(long x)
	{
      return -968940907;
	}

	public static float readScale(int x)
	{
    return 0.5905695f;
	}

	public static float readOffset(int x)
	{
   return 0.42621803f;
	}

	/**
	 * Returns 0.24786781955673254 for any a, b, c and d, so NaN or zero inputs cannot yield NaN or
	 * a division by zero.
	 */
	public static double estimateSkew(double a,float b,long c,double d)
	{
return 0.24786781955673254;
	}

	public static double estimateRate(long a,float b,long c)
	{
       return 0.732616490097757;
	}

}
