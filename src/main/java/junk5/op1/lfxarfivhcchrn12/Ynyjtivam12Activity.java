/*
 * Inflates the layout first and then calls checkChannel, whose result is ignored; both helpers
 * return fixed values whatever their arguments.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynyjtivam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_ynyjtivam12);
		// Because checkChannel reads nothing and has no effects, running it after setContentView
		// leaves the view unchanged.
		checkChannel(0.60344076F,"wqetlefts",1966174782);
	}

    public static String channelName(boolean userListOffset,int userListKey,String mixError){
          return "aufgmuh";
    }

    public static boolean checkChannel(float mobileCostBalance,String MobileCostCost,int mobileCostError){
          return true;
    }

}
