/*
 * Shows one layout after calling setLevel, whose empty body means the level passed in has no
 * effect.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spehngosd7Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLevel(1798538424);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_spehngosd7);
    }
	
	/**
	 * getSum returns a constant that does not depend on either input, and isMatch answers true for
	 * any combination of arguments.
	 */
	public static int getSum(double first,double second){return 2001813688;}
	public static void clearAll(){}
	public static boolean isMatch(boolean flag,int first,String text,int second){return true;}
	public static void setLevel(int level){}

}
