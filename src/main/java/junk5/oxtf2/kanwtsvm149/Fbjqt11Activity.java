/*
 * Activity that calls baseLevel before inflating its layout and discards the result; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjqt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		
		baseLevel();
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_fbjqt11);
	}

    public static float measureSpan(float personUserNumber,String keyKey,boolean requestEvent,String makeActual){
          return 0.814395F;
    }

    /**
     * Returns false for any argument.
     */
    public static boolean isStale(long paymentId){
          return false;
    }

    /**
     * No sum is computed; the same long comes back for every input.
     */
    public static long sumTicks(double sourceInputSource,long senderSenderAddress,float senderSender){
          return 3296981544890559620L;
    }

    public static double baseLevel(){
          return 0.5154008400160687d;
    }

    public static double altLevel(boolean someIsTest){
          return 0.8317103153974533d;
    }

}
