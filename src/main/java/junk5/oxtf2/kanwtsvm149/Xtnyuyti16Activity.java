/*
 * Activity that calls pairStamp, discards its fixed long, and sets its layout; peakRatio and
 * isSettled also return constants regardless of input.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnyuyti16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		pairStamp(1441854128,-1543194989);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_xtnyuyti16);
	}

    public static long pairStamp(int rovingNumberConverted,int phoneBucketNumber){
          return -1429623403897589774L;
    }

    public static double peakRatio(){
          return 0.43677471094981835d;
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean isSettled(double houseActualInput,double housePickup,boolean autosNumerator){
          return false;
    }

}
