/*
 * Inflates the layout and then calls isEnabled, discarding its result; every helper returns a
 * fixed value, so isEnabled and isIdle never change between calls.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_hoxbr1);
		isEnabled(0.361410913781783d,-1053020724);
	}

    /**
     * Always true; neither argument is checked.
     */
    public static boolean isEnabled(double length,int numberLength){
          return true;
    }

    public static boolean isIdle(){
          return false;
    }

    /**
     * Returns one string for every combination of its four arguments.
     */
    public static String modeName(double sourceNumber,int sourceNumberAlpha,long someTest,int keyBinary){
          return "hptoair";
    }

    public static String routeName(double statusUnitNumber,long bucketTest,long serviceUserId){
          return "cjideucjk";
    }

}
