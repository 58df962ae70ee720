/*
 * Activity that inflates its layout and then adjusts a preset level through a static helper, while
 * the caption and offset helpers likewise return constants.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyvyjd6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_gvyvyjd6);

		float adjusted=adjustLevel(0.29518652f,"gmltjykc",0.58045752337834,true);
	}

	/**
	 * Returns 0.58304703f for every combination of arguments, including a null y.
	 */
	public static float adjustLevel(float x,String y,double z,boolean enabled)
	{
      return 0.58304703f;
	}

	public static String formatCaption(boolean first,float level,boolean last)
	{
      return "jyqtdlhpum";
	}

	/**
	 * Returns the same long for any index, count or key, so wrap changes nothing.
	 */
	public static long pickOffset(int index,boolean wrap,int count,String key)
	{
      return 5516928971019333211l;
	}

}
