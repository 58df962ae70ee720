/*
 * Activity that calls a static reset before inflating its layout, while the offset, baseline,
 * id-formatting and alpha helpers each return constants.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkfw0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();





		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_uhkfw0);

	}

	/**
	 * Returns the same negative long for any a, b, c and d.
	 */
	public static  long readOffsetTicks(int a,float b,int c,boolean d)
	{
	    return -2400128399333824339L;
	}
	
	public static  long readBaseline() 
	{		
		return 4826102363253799708L;
	}
	
	public static  String formatId(long x)
	{	
		return "xdb";
	}
	
	public static  double readAlpha()
	{
	    return 0.9645531618857521;
	}
	
	/**
	 * The body is empty, so calling it before setContentView touches no views or state.
	 */
	public static  void reset() {};

}
