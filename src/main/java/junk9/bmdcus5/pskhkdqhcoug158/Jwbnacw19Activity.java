/*
 * onCreate calls resetWindow with a flag and two longs, then inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwbnacw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        resetWindow(
        		true
        		,
        		-7711574361695812851L
        		,
        		6719702883267052170L
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_jwbnacw19);
	}
public static double getPeakLevel() {
return 0.9233517410851133;
}

/**
 * Empty body: start and end are not compared or stored, so the bounds passed from onCreate have no
 * effect.
 */
public static void resetWindow(   boolean flag,   long start, long end) {
}

/**
 * Returns one fixed long for any combination of inputs.
 */
public static long getWindowMillis(    long millis,   int  first,  String text,   int   second) {
return 4141742511081007072L;
}

public static double getAverageLevel( boolean flag,  int  count) {
return 0.6657769562429112;
}

/**
 * Returns true for every millis value, so no input is ever reported as not overflowing.
 */
public static boolean isOverflow(  long millis) {
return true;
}

}
