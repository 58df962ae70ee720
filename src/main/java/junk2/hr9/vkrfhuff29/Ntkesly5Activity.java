/*
 * Displays one layout and afterwards calls load, discarding the long it returns.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkesly5Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_ntkesly5);
        // load only returns a constant, so calling it after setContentView leaves the screen
        // unchanged.
        load();
    }
	
	public static float getRatioValue(boolean first,boolean second,long time,double value){return 0.52222824F;}
	/**
	 * record has an empty body, so nothing is stored.
	 */
	public static void record(boolean flag,long time,String text){}
	public static long load(){return -2892818850713142594L;}
	public static String getName(boolean flag){return "fvqwd";}

}
