/*
 * Shows one layout after calling getMultiplier and discarding its result.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ougqcwfx8Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_ougqcwfx8);
    }
	
	public static double getMultiplier(){return 0.810619328011083;}
	/**
	 * getIndex and isPositive return fixed values, and isPositive reports true even for negative
	 * or zero inputs.
	 */
	public static int getIndex(int position,boolean flag,long id){return -435180739;}
	public static boolean isPositive(long value,double amount){return true;}

}
