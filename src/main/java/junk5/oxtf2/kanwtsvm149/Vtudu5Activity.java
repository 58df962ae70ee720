/*
 * Calls mixRatio with literal arguments and ignores the constant double it returns, then inflates
 * the activity's layout, which is onCreate's only visible effect.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtudu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		mixRatio(-685844866,0.7317239F,"idtbgd",-2005841295);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_vtudu5);
	}

    public static double mixRatio(int messageCarOffsetCost,float keyCarUserId,String ridesSocialEmail,int mobileCarData){
          return 0.3830753252948915d;
    }

}
