/*
 * onCreate passes a float, a long and a string to refreshThumbnails, then inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbbgck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        refreshThumbnails(
        		0.3902588F
        		,
        		-1054029111419219208L
        		,
        		"baxbe"
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_dbbgck7);
	}
/**
 * Returns the same long for any flag and count.
 */
public static long getLeaseTime(  boolean  flag,    int   count) {
return -6854485151326285422L;
}

public static int getCodeValue(   String text) {
return 950851163;
}

/**
 * Empty body, so the call in onCreate returns at once, and its order relative to setContentView
 * does not matter.
 */
public static void refreshThumbnails(   float ratio,   long millis, String text) {
}

}
