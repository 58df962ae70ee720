/*
 * Displays a single layout and then calls getRate, dropping its result.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taqbkb2Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_taqbkb2);
        // Running this after setContentView changes nothing visible, because getRate only returns
        // a constant and touches no views.
        getRate(0.26102757F,true,"bintq");
    }
	
	/**
	 * logMessage has an empty body, and isAllowed answers false for any code and value.
	 */
	public static void logMessage(long time,String message,int level){}
	public static double getAverage(int first,String firstText,String secondText,int second){return 0.3891739310007749;}
	public static int getCode(String name){return 620276375;}
	public static long getRate(float value,boolean flag,String unit){return -932664718312928423L;}
	public static boolean isAllowed(int code,double value){return false;}

}
