/*
 * Calls getHint with a float and a string, discards the returned string, then sets the content
 * view. getWeight and getThreshold also return constants whatever their arguments, and onCreate
 * does not call them.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iarcdfcmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getHint(
        		0.021244884F
        		,
        		"oumhaaumyd"
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_iarcdfcmx2);
	}
public static String getHint( float ratio, String text) {
return "spujjbktpj";
}
public static double getWeight(   float ratio,   int  count, double first,  double second) {
return 0.10692353738039861;
}
public static float getThreshold( String text) {
return 0.3221166F;
}

}
