/*
 * Calls computeScore with fixed arguments, drops its constant result, and inflates the activity's
 * layout, which is the only lasting effect of onCreate.
 */
package junk5.oxtf2.kanwtsvm149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuxjje15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		computeScore(0.8666242F,true,"hganddgdns");
		setContentView(R.layout.junk5_oxtf2_kanwtsvm149_activity_afuxjje15);
	}

    public static double computeScore(float routeWeight,boolean stringEmail,String messageName){
          return 0.8282891834880824d;
    }

}
