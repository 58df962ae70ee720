/*
 * Presents a single layout after calling getRatio and discarding its result. Every static helper
 * here either returns a constant or, for logEvent, does nothing, so no state passes between them
 * or to the activity.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbifqv6Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        getRatio(1173797526);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_cbifqv6);
    }
	
	public static double getRatio(int total){return 0.5206114288286589;}
	public static void logEvent(long time,boolean important,String message){}
	public static String formatName(float size,boolean upper,int width){return "ekotovtkdi";}
	public static float scaleValue(String source,String target,int factor){return 0.19936967F;}
	public static long computeTotal(long start,float rate,String unit,boolean rounded){return -5202999128290155144L;}

}
