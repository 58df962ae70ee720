/*
 * Activity whose onCreate calls weightOf and then sets its layout; weightOf's constant result is
 * discarded, so the call changes nothing the activity shows.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbqce16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		weightOf("tkjtwvfas",7642041567291405578L,1904571202);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_vsbqce16);
	}

    /**
     * Empty method; nothing it receives is read or stored.
     */
    public static void notifyPair(boolean amountRequests,float costRequests,String devicePizza,String deviceSalt){
          // do nothing
    }

    public static double weightOf(String routeName,long errorNumber,int bucketCount){
          return 0.4798560962569791d;
    }

    public static long spanTicks(float unitIds){
          return 5922233832890219417L;
    }

    /**
     * Always true, since the body has no condition to evaluate.
     */
    public static boolean isReady(){
          return true;
    }

    public static long deadlineTicks(double strangerMessage,boolean stringResults){
          return -1535654033580373178L;
    }

}
