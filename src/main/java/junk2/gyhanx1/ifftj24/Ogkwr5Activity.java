/*
 * Inflates one layout in onCreate and does nothing else, and this class does not call the static
 * helpers below.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkwr5Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_ogkwr5);
    }
	
	/**
	 * Each helper returns a constant without reading its parameters, so any input, including zero
	 * counts, gives the same answer.
	 */
	public static long getStart(double x,float scale,double y,int count){return 629406533742179786L;}
	public static double getFactor(float input){return 0.9829344849276367;}
	public static int getSize(long bytes,int count){return 1324786251;}
	public static String getLabelText(){return "wbrvvtruti";}

}
