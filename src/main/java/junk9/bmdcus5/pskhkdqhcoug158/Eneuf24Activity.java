/*
 * onCreate calls clearDraft before inflating the layout. Because clearDraft has an empty body,
 * that step changes nothing.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eneuf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		clearDraft();
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_eneuf24);
	}
public static long getCreatedAt() {
return 6911264679517811028L;
}

/**
 * Returns a fixed int. count, millis and text are not read, so null text is accepted.
 */
public static int getRevision(int count,   long millis, String text) {
return 1234266169;
}
/**
 * Empty body: nothing is scrolled, whatever ratio and millis are.
 */
public static void scrollToTop( float ratio,  long millis) {
}

public static void clearDraft() {
}

public static double getRatioValue( double value,   String text,  float  ratio,   boolean flag) {
return 0.8245185639928444;
}

}
