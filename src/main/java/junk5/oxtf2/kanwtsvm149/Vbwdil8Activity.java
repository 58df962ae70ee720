/*
 * Activity that calls holdTicks with literal arguments, discards its fixed long, and sets the
 * layout; its other helpers also return constants regardless of input.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwdil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		holdTicks(0.5691266F,"rooqb",true,0.097574174F);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_vbwdil8);
	}

    public static long holdTicks(float okActual,String eventLetter,boolean statusSource,float senderMessage){
          return 200379315435033257L;
    }

    /**
     * Has no input or state to consult, so it is always false.
     */
    public static boolean isArmed(){
          return false;
    }

    public static int rankIndex(boolean chainUserId,float messageNumber,float bucketLetter){
          return 1080215731;
    }

    /**
     * Returns the same negative long whether keyInput is true or false.
     */
    public static long lagTicks(boolean keyInput){
          return -5253965533170871336L;
    }

    public static float pitchLevel(float carGasConverted,boolean podAddressReference,String ridesVersion,int autosLicense){
          return 0.30923635F;
    }

}
