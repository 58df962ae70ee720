/*
 * Sets the activity layout after calling timeoutTicks, which ignores its float and returns a fixed
 * long that onCreate drops.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhgry9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		timeoutTicks(0.66005325F);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_vxhgry9);
	}

    public static long timeoutTicks(float entityCount){
          return 8504428809850637349L;
    }

}
