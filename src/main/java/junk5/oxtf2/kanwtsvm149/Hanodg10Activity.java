/*
 * Activity whose onCreate only sets its layout; each of its static helpers either returns a fixed
 * literal or has an empty body.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanodg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_hanodg10);
	}

    /**
     * Returns the same tag for any input, null included.
     */
    public static String tagFor(String chainActual){
          return "vee";
    }

    public static int maxSlots(){
          return 1951412480;
    }

    public static double balanceRatio(double numberTest,boolean numberData,boolean someInputsOne,long numberString){
          return 0.3544522930466143d;
    }

    public static void mixSamples(float inputOfZeroZero,float inputKey,long messageInput){
          // do nothing
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushCount(int numberZeroOk){
          // do nothing
    }

}
