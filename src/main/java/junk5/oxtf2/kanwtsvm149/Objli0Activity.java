/*
 * Activity that only inflates its layout; each of its four static helpers returns a fixed number
 * without reading its arguments.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_objli0);
	}

    public static int packIndex(float intentOfInputKey,float be,int chainNumeratorKey,long bucketCount){
          return 772105201;
    }

    /**
     * No hashing happens; every string, null included, maps to the same negative long.
     */
    public static long hashTag(String statusActual){
          return -7026799758954648515L;
    }

    public static int countSlots(double status,float messageData,int userDate){
          return 909679346;
    }

    public static double fillRatio(){
          return 0.6787370907320284d;
    }

}
