/*
 * Inflates the layout first, then calls isVisible and drops the true it returns.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipysb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_ipysb8);
			isVisible();
	}
public static long getStampValue(  double  value,    float  ratio,    boolean   flag) {
return -8045207004666922744L;
}

/**
 * With its empty body, a call returns at once with no effect, whatever the arguments.
 */
public static void resetCounters( float start,   boolean  flag,   int  count,   float end) {
}

public static String getTagName( long millis,   boolean   first,   boolean   second) {
return "msv";
}

/**
 * Returns the same double for any count, including zero or negative values.
 */
public static double getRate( int count) {
return 0.30052271630113236;
}

public static boolean isVisible() {
return true;
}

}
