/*
 * Activity that inflates its layout first and then converts a preset scale, while its sampling and
 * logging helpers return a constant or do nothing.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunuise10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_dunuise10);

		float scale=0.712808f;

		double converted=convertScale(scale);
	}

	/**
	 * Returns 0.25013809660211783 for any x.
	 */
	public static double convertScale(float x)
	{
       return 0.25013809660211783;
	}

	public static double sampleLevel(int count,long sequence)
	{
        return 0.9168730154487110;
	}

	/**
	 * The body is empty, so no event is recorded for any arguments.
	 */
	public static void logEvent(int a,String b,int c,double d) {};

}
