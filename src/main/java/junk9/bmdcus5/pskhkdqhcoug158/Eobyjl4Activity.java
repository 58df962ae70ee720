/*
 * Calls getHeightRatio with a double and a string, drops the float, then inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobyjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getHeightRatio(
        		0.7591113613397004
        		,
        		"mlqdmr"
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_eobyjl4);
	}
/**
 * Returns the same int whatever start and end are.
 */
public static int getRowOffset(  float start,  float end) {
return -402486692;
}

/**
 * getWidthRatio and getHeightRatio return separate fixed floats. Neither is derived from the other
 * or from an argument.
 */
public static float getWidthRatio(    long millis) {
return 0.9754043F;
}

public static float getHeightRatio(   double value,   String text) {
return 0.004295826F;
}

}
