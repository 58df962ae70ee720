/*
 * Displays one layout after calling getHash and discarding its result.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxtvugbkq1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHash(false,1226497597,"ponf",8029202765666886322L);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_yxtvugbkq1);
    }
	
	/**
	 * apply does nothing, isSet answers true for any input, and getHash gives the same long for
	 * every flag, seed, text and salt.
	 */
	public static void apply(double value,long time){}
	public static boolean isSet(double value,float ratio,int count,boolean flag){return true;}
	public static long getHash(boolean flag,int seed,String text,long salt){return 297350917874116143L;}

}
