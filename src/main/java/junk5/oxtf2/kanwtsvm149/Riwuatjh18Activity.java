/*
 * Activity that calls emitTag, whose body is empty, and then inflates its layout; isFresh returns
 * false for any float.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwuatjh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		emitTag("orxsee",0.21545613F);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_riwuatjh18);
	}

    public static void emitTag(String statusDatabase,float senderProvider){
          // do nothing
    }

    public static boolean isFresh(float yesUnit){
          return false;
    }

}
