/*
 * Calls riseRatio before setting its layout and drops the returned constant; the class's helpers
 * hold no state, so each call behaves the same.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpfef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		riseRatio(true,-11842985244682399L);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_ktpfef2);
	}

    public static void logPair(long numberBucketStep,float chainPizza,String alphaData,String errorActual){
          // do nothing
    }

    /**
     * Always false, so a caller branching on it never takes its locked path.
     */
    public static boolean isLocked(){
          return false;
    }

    public static double riseRatio(boolean numberOfNameSubActual,long numberDateSubActual){
          return 0.4180335449138596d;
    }

}
