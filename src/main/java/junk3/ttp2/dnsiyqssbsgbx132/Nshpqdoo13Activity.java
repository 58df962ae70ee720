/*
 * Activity that looks up a token from a code and two strings and then inflates its layout, and its
 * key check accepts every key.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshpqdoo13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		int code=-381053798;


        String first="wbvt";
		String second="yjiff";
		long token=lookupToken(code,first,second);



		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_nshpqdoo13);

	}

	/**
	 * Returns 2499153242107577493L for any n, z and s, null strings included.
	 */
	public static long lookupToken(int n,String z,String s)
	{
      return 2499153242107577493l;
	}

	/**
	 * Returns true for every k, so no key is rejected.
	 */
	public static boolean isKnownKey(String k)
	{
      return true;
	}

}
