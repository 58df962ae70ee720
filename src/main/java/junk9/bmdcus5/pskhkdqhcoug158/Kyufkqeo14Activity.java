/*
 * onCreate calls isSkipped with a double, two longs and a float, ignores the boolean, then
 * inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyufkqeo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isSkipped(
        		0.6356180138698705
        		,
        		1782392048750573154L
        		,
        		6705566662359626261L
        		,
        		0.9870044F
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_kyufkqeo14);
	}
/**
 * Returns true whatever start and end are, including an empty or reversed range.
 */
public static boolean isSkipped(  double  value,  long  start,  long  end,  float ratio) {
return true;
}
public static String getSymbolName(  int  count,   double  value) {
return "auauweqipv";
}

/**
 * Returns the same small float on every call.
 */
public static float getSmoothing() {
return 0.057111204F;
}

}
