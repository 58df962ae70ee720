/*
 * Inflates one layout. Beforehand, onCreate calls getWeight, which returns the same double for any
 * mass and units, and drops the value.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjul4Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight(2462940710126832526L,-1349226363);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_fmjul4);
    }
	
	public static double getWeight(long mass,int units){return 0.47325628938076547;}

}
