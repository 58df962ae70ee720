/*
 * Activity that only sets its layout in onCreate; its static helpers either have empty bodies or
 * return a constant regardless of input.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaaepckmy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_uaaepckmy25);
	}

    /**
     * Empty body, so calling it with any input has no effect.
     */
    public static void applyStep(int inputABucket){
          // do nothing
    }

    public static double curveRatio(double keyStrings){
          return 0.3933627598097499d;
    }

    public static void applyPulse(double strangerId,float userId){
          // do nothing
    }

}
