/*
 * onCreate calls isLocked with a float, a long, an int and a double, ignores the boolean, then
 * inflates the layout.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iupmblfbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isLocked(
        		0.94667035F
        		,
        		4318010692348109720L
        		,
        		-1164749475
        		,
        		0.9638580740025138
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_iupmblfbs3);
	}
/**
 * Always returns true, while isLocked always returns false. Neither value depends on its
 * parameters.
 */
public static boolean isValidToken(  long  millis,double  value,  float  ratio,   String text) {
return true;
}

public static boolean isLocked(   float ratio,  long  millis,  int  count, double value) {
return false;
}

}
