/*
 * Activity that inflates one layout; every static method here returns a constant and ignores its
 * parameters, so none holds state or varies between calls.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tneasa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		// The result is dropped, and with no side effects this call does not affect the layout set
		// next.
		toneLevel(true);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_tneasa6);
	}

    public static float gainLevel(int alphaLevel,long betaLevel,float bucketName,long searchResults){
          return 0.77551657F;
    }

    public static String nameFor(int bucketNumber){
          return "vhteltqss";
    }

    public static double offsetValue(double bucketBinary){
          return 0.5499458503991096d;
    }

    public static float mixLevel(boolean bucketNum,float bucketDate){
          return 0.07058334F;
    }

    public static float toneLevel(boolean bucketName){
          return 0.19897592F;
    }

}
