/*
 * Calls tokenStamp with literal arguments, discards the fixed long it returns, and sets the
 * activity's layout, which is the only effect onCreate has.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patqtmyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		tokenStamp(1260322756,"qjepeldts",0.30369782F);
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_patqtmyy7);
	}

    public static long tokenStamp(int dateZeroActual,String alphaValueSource,float chainSourceValue){
          return 739238265361818039L;
    }

}
