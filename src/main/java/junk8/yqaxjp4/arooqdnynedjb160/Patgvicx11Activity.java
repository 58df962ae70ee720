/*
 * Before inflating its layout, onCreate calls resetTimeout with a count, a ratio and two longs
 * named start and end.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patgvicx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        resetTimeout(
        		-1489679942
        		,
        		0.27659202F
        		,
        		6837122243076769869L
        		,
        		3850784629101863307L
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_patgvicx11);
	}
/**
 * The body is empty, so it does not check that start precedes end or that count is positive. Any
 * values return at once.
 */
public static void resetTimeout(  int  count, float ratio, long start, long end) {
}

public static int getColorIndex(   float ratio,   long millis,   double  value, int count) {
return 1474709295;
}

/**
 * Returns true whatever flag is.
 */
public static boolean isActive(  boolean  flag) {
return true;
}

}
