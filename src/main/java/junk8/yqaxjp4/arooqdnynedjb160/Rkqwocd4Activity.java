/*
 * onCreate calls isMuted(false), drops the result and inflates the layout. The other helpers
 * return constants, and onCreate does not call them.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqwocd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isMuted(
        		false
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_rkqwocd4);
	}
public static float getAlphaLevel(String text) {
return 0.17738336F;
}

/**
 * Returns false for both flag values, so passing true gives the same result.
 */
public static boolean isMuted(boolean flag) {
return false;
}

public static int getStepCount(  boolean  flag,    long millis) {
return 956662792;
}

public static long getCacheKey(  boolean  flag,   String text) {
return -8041001584004498785L;
}

}
