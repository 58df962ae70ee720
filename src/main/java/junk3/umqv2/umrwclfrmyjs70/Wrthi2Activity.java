/*
 * Activity that scales a preset ratio with a false flag before inflating its layout.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrthi2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        boolean flag=false;
		double ratio=0.08694549138003627;



		double scaled=scaleRatio(flag,ratio);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_wrthi2);

	}

	/**
	 * Returns 0.03722361406403407 for any x and y, so the result does not depend on the ratio
	 * passed in.
	 */
	public static double scaleRatio(boolean x,double y)
	{
       return 0.03722361406403407;
	}

}
