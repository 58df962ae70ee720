/*
 * onCreate calls getSubtitleText with a flag, a text, a long and an int, ignores the returned
 * string, and inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkrch23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getSubtitleText(true
        ,
        		"lnr"
        		,
        		-1032210449297631573L
        		,
        		1496987220
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_dxkrch23);
	}
/**
 * Returns one fixed int for every millis value.
 */
public static int getMinLimit( long millis) {
return -1677546281;
}

/**
 * Returns a fixed short string for any value. getLocaleCode likewise returns a literal and reads
 * no device setting.
 */
public static String getTitleText(  double  value) {
return "caaq";
}

public static String getSubtitleText(  boolean flag,   String text,    long  millis,  int count) {
return "rmy";
}

public static String getLocaleCode() {
return "hgt";
}

/**
 * Returns false on every call. It reads no configuration, so the answer does not follow the system
 * theme.
 */
public static boolean isDarkTheme() {
return false;
}

}
