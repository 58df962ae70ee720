/*
 * Inflates one layout in onCreate and calls none of its static helpers.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkuyn0Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_bgkuyn0);
    }
	
	/**
	 * getBase, getDensity and isOn return constants for any input, while show has an empty body
	 * and draws nothing.
	 */
	public static long getBase(double x,double y,double z){return -3253250372142942302L;}
	public static double getDensity(int count,boolean flag){return 0.09514269487078619;}
	public static void show(String text,double x,int count,double y){}
	public static boolean isOn(){return true;}

}
