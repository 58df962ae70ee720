/*
 * Shows one layout. onCreate first calls update, whose body is empty, so the numbers and flag
 * passed to it have no effect on the screen.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcoqmtd0Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        update(-294136711,false,87521678,0.69271916F);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_hcoqmtd0);
    }
	
	public static void update(int first,boolean flag,int second,float ratio){}

}
