/*
 * Activity that inflates its layout after calling pickGain, whose fixed float result is discarded;
 * the other helpers also ignore their arguments and either return a constant or do nothing.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfcj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		pickGain(false,0.53519386F,"ebikty",false);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_vnfcj22);
	}

    /**
     * No body, so any arguments, including null strings, are accepted and dropped.
     */
    public static void logEntry(String routeId,int routeNumber,long requestReference,String userId){
          // do nothing
    }

    public static float pickGain(boolean requestId,float errorNumeratorError,String errNumberError,boolean errorBalance){
          return 0.9905901F;
    }

    public static float scoreFor(String alphaNames,String alphaError,float charlie,int bucketRequests){
          return 0.2284581F;
    }

}
