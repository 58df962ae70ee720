/*
 * Activity that passes a duration, a repeat flag and a scale to a timer-reset helper and then
 * inflates its layout, while a weight reader returns a constant.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicdwpf1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


 long duration=3517139244979848802L;
        boolean repeat=false;
        float scale=0.57015777f;
		resetTimer(duration,repeat,scale);


		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_bicdwpf1);

	}

	/**
	 * The body is empty, so no timer is created, cancelled or rescheduled, whatever duration
	 * holds.
	 */
	public static void resetTimer(long duration,boolean repeat,float scale) {};

	public static  double readWeight()
	{
		return 0.3032154339360754;
	}

}
