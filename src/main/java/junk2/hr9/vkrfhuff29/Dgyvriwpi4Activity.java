/*
 * Shows one layout after calling getAngle with two false flags and discarding the result.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyvriwpi4Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAngle(false,false);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_dgyvriwpi4);
    }
	
	/**
	 * getAngle and getDistance return fixed values whatever flags or range they are given.
	 */
	public static double getAngle(boolean first,boolean second){return 0.5602843569118259;}
	public static long getDistance(float from,float to){return -1501775216510921514L;}

}
