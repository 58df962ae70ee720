/*
 * Calls getItemCount with a string, an int and a double, discards the int, then sets the content
 * view. The other helpers either return literals or, for applyBorder, do nothing, and onCreate
 * does not call them.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrmhysgb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getItemCount(
        		"rfmecq"
        		,
        		1473338032
        		,
        		0.5626019336615216
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_dsrmhysgb22);
	}
public static long getSequenceId() {
return -5963588461179739875L;
}
/**
 * Returns true for every count, including zero and negatives.
 */
public static boolean isOpen(int count) {
return true;
}

public static int getPageIndex() {
return 1519932674;
}

public static int getItemCount(String text,  int  count,  double  value) {
return 1272763673;
}

public static void applyBorder(  int  width,   float start,   float end,  boolean  flag) {
}

}
