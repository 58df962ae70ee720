/*
 * Activity that computes a ratio from a preset base and other arguments before inflating its
 * layout, and its scoring and eligibility helpers return fixed results too.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndimqb1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double base=0.30085178016463576;

		float ratio=computeRatio(base,false,1175462732,0.4468345f);




		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_ndimqb1);

	}

	public static double scoreEntry(float value,long limit,String x)
	{
       return 0.64425458230539;
	}

	/**
	 * Always returns false, so no combination of selection, score, rate or limit makes an entry
	 * eligible.
	 */
	public static boolean isEligible(boolean userSelected, long currentScore,double currentRate,int limit)
	{
        return false;
	}

	/**
	 * Returns 0.44544613f without reading n, condition, limit or value.
	 */
	public static float computeRatio(double n,boolean condition,int limit, float value)
	{
      return 0.44544613f;
	}


}
