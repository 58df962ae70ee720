/*
 * Sets the activity's layout after calling prepareView, which has an empty body, so the call
 * leaves every view untouched.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexjbxolm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		prepareView();
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_dexjbxolm12);
	}

    public static void prepareView(){
          // do nothing
    }

}
