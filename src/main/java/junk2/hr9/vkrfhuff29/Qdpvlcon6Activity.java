/*
 * Presents a single layout after calling getBeta and dropping its result.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdpvlcon6Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBeta(true,0.10716321789053695,0.287831F,212294789);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_qdpvlcon6);
    }
	
	/**
	 * getAlpha through getEpsilonValue share no state and each returns its own constant, so the
	 * order or number of calls never changes what they yield.
	 */
	public static float getAlpha(boolean flag,String text){return 0.7308668F;}
	public static int getBeta(boolean flag,double value,float ratio,int count){return -769812661;}
	public static float getGamma(long time,float ratio){return 0.7708698F;}
	public static float getDelta(boolean flag){return 0.13091719F;}
	public static int getEpsilonValue(){return -1392121990;}

}
