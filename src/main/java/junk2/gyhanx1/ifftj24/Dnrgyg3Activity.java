/*
 * Shows one layout after calling getSeed, whose fixed long result is thrown away.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnrgyg3Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_dnrgyg3);
    }
	
	/**
	 * blend, pickOffset, pickIndex and isReady each yield a constant that does not depend on their
	 * arguments, and isReady reports false for any input.
	 */
	public static double blend(double from,float weight,int steps,double to){return 0.7085609616194887;}
	public static long getSeed(){return -5407297466929912734L;}
	public static int pickOffset(long base,boolean forward,float step){return -310576719;}
	public static int pickIndex(boolean first,boolean last){return -400406945;}
	public static boolean isReady(int state,boolean loaded,double progress,long time){return false;}

}
