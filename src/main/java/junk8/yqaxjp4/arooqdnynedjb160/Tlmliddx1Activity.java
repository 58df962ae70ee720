/*
 * Calls getFormatName with an int and a string, discards the returned string, then sets the
 * content view.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmliddx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getFormatName(
        		370163669
        		,
        		"sgavit"
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_tlmliddx1);
	}
/**
 * getAnchorX and getAnchorY take no input and each return their own fixed float, so together they
 * form a constant pair.
 */
public static float getAnchorX() {
return 0.58499926F;
}

public static float getAnchorY() {
return 0.32117987F;
}

/**
 * Returns true for any count and text, including null text.
 */
public static boolean isCompact( int count, String text) {
return true;
}
public static String getFormatName(  int  count, String text) {
return "xoujndxc";
}

}
