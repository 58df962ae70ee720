/*
 * Activity that weighs the left side for an active flag before inflating its layout, while
 * right-side weighing and event stamping return constants.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehrpw5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		boolean active=true;
		float left=weighLeft(active);




		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_lehrpw5);

	}

	/**
	 * Returns 0.7312984f regardless of active, and weighRight returns 0.23958379f the same way.
	 */
	public static float weighLeft(boolean active) 
	{
		return 0.7312984f;
	}

	public static float weighRight(boolean active) 
	{
		return 0.23958379f;
	}

	/**
	 * Returns the same negative long for any limit, id and active.
	 */
	public static long stampEvent(int limit,String id,boolean active)
	{
	 return -1558375164218826188l;
	}

}
