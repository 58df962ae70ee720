/*
 * Calls getDelayFactor with a double and a float, discards the result, then inflates the layout.
 * Each of the five static helpers returns a literal, and none reads its parameters or keeps state
 * between calls.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwflktvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getDelayFactor(
        		0.9547981138739925
        		,
        		0.84923464F
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_jdwflktvb2);
	}
public static long getSampleTicks( float ratio,   boolean first,   boolean second) {
return 7844745398798728844L;
}

public static float getGainRatio( float ratio,   String first,   String second) {
return 0.297665F;
}

/**
 * Returns true for any ratio, including NaN.
 */
public static boolean isRunning(   float ratio) {
return true;
}

/**
 * Takes no start time, so the value is the same on every call and never grows.
 */
public static double getElapsedSeconds() {
return 0.42865105963149797;
}

public static float getDelayFactor(  double  value,   float ratio) {
return 0.4123481F;
}

}
