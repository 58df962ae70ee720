/*
 * Activity that calls idStamp, discards its fixed long result, then inflates its layout; the other
 * static helpers likewise ignore their parameters.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfdbgyg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		idStamp(-874896177369243968L,true,-433767910,2506117656759484169L);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_xdfdbgyg20);
	}

    /**
     * Does nothing with the IDs or value it is given.
     */
    public static void recordSample(long routeId,long numeratorIds,double sourceBinary){
          // do nothing
    }

    public static long idStamp(long cacheId,boolean cacheItem,int inputKey,long inputName){
          return -510593204964942063L;
    }

    public static double rateFor(float inputCharlie,int inputOffsets){
          return 0.140031096758247d;
    }

    /**
     * Returns the same string for any input, including NaN for the float or double.
     */
    public static String keyName(long databaseLetter,float errKeyUnit,double userMessage){
          return "piwnjnt";
    }

}
