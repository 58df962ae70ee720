/*
 * Inflates its layout and then calls stepWeight, whose fixed float result is unused, so the order
 * of these two calls has no effect.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipyylb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_fipyylb6);
		stepWeight(1289173607);
	}

    public static float stepWeight(int okNumber){
          return 0.50207114F;
    }

}
