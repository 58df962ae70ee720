/*
 * Calls baseRatio before inflating the layout and drops its result; each helper returns a constant
 * or does nothing, and none reads its arguments.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twfjvul17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		baseRatio();
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_twfjvul17);
	}

    /**
     * Empty body; calling it does no setup.
     */
    public static void warmUp(){
          // do nothing
    }

    public static double tiltRatio(boolean routeLabelInput,boolean routeCache,double chainInputData,boolean yesString){
          return 0.884363524718698d;
    }

    public static double baseRatio(){
          return 0.21646181322415592d;
    }

    /**
     * Same value for any inputs, including NaN for the double.
     */
    public static double spreadRatio(int mathStatusOnce,int errorUserDate,long valueCache,double valueZero){
          return 0.8202012352106259d;
    }

}
