/*
 * Activity that clears a selection bounded by a preset minimum, maximum and tag before inflating
 * its layout.
 */
package junk3.umqv2.umrwclfrmyjs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqdfv3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float minX=0.03567964f;
		
		
							float maxX = 0.97908837f;
		
		 String tag = "jdt";
		clearSelection(minX,maxX,tag);

		setContentView(R.layout.junk3_umqv2_umrwclfrmyjs70_activity_naqdfv3);

	}

	/**
	 * The body is empty and the bounds are never compared, so a minx above maxx causes no error.
	 */
	public static void clearSelection(float minx,float maxx,String tag) {};

}
