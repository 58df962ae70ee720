/*
 * Displays one layout. Before inflating it, onCreate calls getBatchId and discards the long it
 * returns. Each static helper returns a fixed literal without reading its parameters, so the
 * helpers share no state and need no call order.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atqmkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getBatchId(
        		-2124954982
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_atqmkx5);
	}
public static long getSessionToken() {
return -4778185752625299997L;
}

public static int getRetryCount(String text,   boolean flag) {
return -1495725061;
}

public static float getScaleFactor( float scale,   double value,   boolean flag,   float ratio) {
return 0.96604675F;
}

/**
 * Gives the same value for any count, including zero or negative values.
 */
public static long getBatchId(  int  count) {
return -7803025175631006153L;
}

}
