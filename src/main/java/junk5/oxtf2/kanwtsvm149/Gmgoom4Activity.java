/*
 * Activity that sets its layout and then calls resetState, an empty method, so no state is reset;
 * the remaining helpers return constants or do nothing.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgoom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_gmgoom4);
		resetState();
	}

    public static double easeValue(double messageOfNumber,long messageOfNumberActual){
          return 0.716316250441125d;
    }

    public static void adjustLevel(float keyDatabase){
          // do nothing
    }

    /**
     * Returns a negative constant regardless of its four arguments.
     */
    public static int slotCount(double strangerIds,long someData,long messageUserId,int socialActual){
          return -1064940394;
    }

    public static void resetState(){
          // do nothing
    }

}
