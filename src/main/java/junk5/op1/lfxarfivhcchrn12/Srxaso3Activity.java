/*
 * Activity that only inflates its layout; its static helpers take arguments they never read and
 * each returns a fixed literal, so results depend on nothing passed in.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxaso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, and the call has no side effects, so it could run after
		// setContentView with the same outcome.
		tagWeight(-111875143266764235L,"bmxdi");
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_srxaso3);
	}

    public static String label(){
          return "uufsbcoi";
    }

    public static float tagWeight(long keyA,String keyB){
          return 0.6720885F;
    }

    public static double decayRate(long input){
          return 0.626962502799224d;
    }

    public static double blendFactor(float sub1,float sub2){
          return 0.5957811822082494d;
    }

    public static double scaleRatio(long travellerId,float riskLevel){
          return 0.9543327784168324d;
    }

}
