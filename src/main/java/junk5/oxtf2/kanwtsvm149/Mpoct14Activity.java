/*
 * Activity that calls showTag, an empty method, then inflates its layout; clearView also has an
 * empty body.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpoct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		showTag("ijkdka");
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_mpoct14);
	}

    public static void showTag(String MessageDateInput){
          // do nothing
    }

    public static void clearView(){
          // do nothing
    }

}
