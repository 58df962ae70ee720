/*
 * Activity that checks a preset key and flag through isAllowed and then inflates its layout.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imppwcbia7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




         String key="najloy";
		boolean flag=true;
		boolean allowed=isAllowed(key,flag);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_imppwcbia7);

	}

	/**
	 * Returns false for every x and y, so nothing is ever allowed.
	 */
	public static boolean isAllowed(String x,boolean y)
	{
	   return false;
	}

}
