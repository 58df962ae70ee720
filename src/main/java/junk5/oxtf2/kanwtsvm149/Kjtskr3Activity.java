/*
 * Activity that calls acceptTag, which always returns true and reads neither argument, ignores
 * that result, and then inflates its layout.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtskr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		acceptTag(true,"hagbcmxl");
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_kjtskr3);
	}

    /**
     * Takes no input and returns one fixed double.
     */
    public static double gainOffset(){
          return 0.4815503071910354d;
    }

    public static boolean acceptTag(boolean sourceOk,String sourceNumber){
          return true;
    }

}
