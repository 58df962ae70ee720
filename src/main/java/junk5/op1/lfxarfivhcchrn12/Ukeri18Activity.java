/*
 * Inflates the activity's layout after calling one static method whose constant result is
 * discarded, so onCreate's only visible effect is the content view.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukeri18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		sampleRate(true,1668296580,-4862314668928548369L);
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_ukeri18);
	}

    public static double sampleRate(boolean conversionErrorStep,int inputNames,long friendUserId){
          return 0.007450251920402606d;
    }

}
