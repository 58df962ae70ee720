/*
 * Displays one layout. onCreate first calls getRadius, which returns a constant for any name, and
 * drops the value.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbov2Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRadius("lihyc");
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_fhbov2);
    }
	
	public static float getRadius(String name){return 0.32982135F;}

}
