/*
 * Calls isVisible before inflating its layout and ignores the result; each helper returns a fixed
 * value without reading its parameters.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpmdwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		
		// isVisible always returns true and touches no view, so this call does not depend on the
		// layout set next.
		isVisible();
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_yrpmdwu13);
	}

    public static String codeText(int housePizza){
          return "wjpdtk";
    }

    public static String titleFor(String sourceSubCar,int userSubSource,boolean podEmailHouse){
          return "fbu";
    }

    public static String hintText(double bucketInputMobile,int errorHumansNumber,boolean cacheChain,long bucketInput){
          return "hdmdqhu";
    }

    public static boolean isVisible(){
          return true;
    }

}
