/*
 * onCreate only calls the superclass and inflates the layout. It calls none of the static helpers
 * below.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_lchwy13);
	}
public static int getPriorityLevel(  String text,   double  value,   int  count,   long millis) {
return 1973566668;
}

public static float getMarginSize(   long millis,  String text,  double  value,   int  count) {
return 0.024211466F;
}

/**
 * Empty body: it reads none of its four arguments and returns at once.
 */
public static void adjustSpacing(   float start,  int  count,   float end,   double  value) {
}
/**
 * Takes no parameters and returns a fixed int, so repeated calls always agree.
 */
public static int getMaxItems() {
return 1619157748;
}

}
