/*
 * Presents a single layout after calling getMessage, whose fixed string result is dropped.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbaguiloi3Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMessage(-442151225,5179516656010581631L,0.33750933F,"igiunnx");
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_jbaguiloi3);
    }
	
	/**
	 * Each helper either returns a constant or, for reset, does nothing. Their text and numeric
	 * arguments are never read, so passing a null string causes no error.
	 */
	public static String getMessage(int code,long time,float ratio,String text){return "trf";}
	public static void reset(){}
	public static float getWeightFactor(int first,int second,boolean firstFlag,boolean secondFlag){return 0.9458575F;}
	public static String getPrefix(String text,boolean flag){return "nqgfqtyrir";}
	public static String getKey(float value){return "rsbixf";}

}
