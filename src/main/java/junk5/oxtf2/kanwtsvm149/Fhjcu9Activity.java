/*
 * Activity that calls pairWeight with two literal strings, ignores its constant float, and sets
 * the layout; none of the three helpers uses its arguments.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjcu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		pairWeight("aecw","qdlicf");
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_fhjcu9);
	}

    public static float scaleFactor(double math,int message,int data,long length){
          return 0.061875105F;
    }

    /**
     * Returns a negative int, so it cannot serve directly as an array index.
     */
    public static int bucketIndex(double convert,long name,long test){
          return -1575597028;
    }

    public static float pairWeight(String ZeroOp,String OneId){
          return 0.262972F;
    }

}
