/*
 * Shows a fixed layout when the activity is created; the static helper it calls ignores its flag
 * and returns one constant.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfejsgsd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		resolveCode(true);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_sfejsgsd0);
	}

    public static int resolveCode(boolean writeToCache){
          return 456131573;
    }

}
