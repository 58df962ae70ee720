/*
 * onCreate calls getScanCount with a long, a string and a flag, drops the int, then inflates the
 * layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getScanCount(
        		-5117844192190595346L
        		,
        		"sfvpmf"
        		,
        		false
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_imcye1);
	}
public static int getScanCount(long millis,   String text, boolean flag) {
return -224268107;
}

/**
 * Empty body. onCreate calls getScanCount rather than this, so creating the screen starts nothing.
 */
public static void startScan( long millis,  int  first,   double  value,  int  second) {
}

}
