/*
 * onCreate calls getBuildNumber, discards the int and inflates this activity's layout. Each of the
 * five static helpers returns a literal without reading its parameters, so their results never
 * vary between calls.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrfyagu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getBuildNumber(
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_avrfyagu15);
	}
public static double getSpeedFactor( double value, boolean flag,  String text) {
return 0.35913241905228155;
}

public static String getFooterText() {
return "rqyle";
}

/**
 * start and end are never compared, so reversed or equal bounds give the same string.
 */
public static String getHeadline(    long start,   long end,  boolean  flag,  float  ratio) {
return "ujrxeo";
}

public static int getPageSize( String text,    long millis) {
return -2006807140;
}

public static int getBuildNumber() {
return -1112041817;
}

}
