/*
 * Calls the no-argument getRowCount before inflating the layout and ignores the int it returns.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynydmdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getRowCount(
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_ynydmdw0);
	}
public static String getCaption( double value) {
return "mtup";
}

/**
 * Returns one int for every count and ratio, so the result does not scale with count.
 */
public static int getColumnCount( int count,  float ratio) {
return 1612058887;
}

public static int getRowCount() {
return -383840737;
}

/**
 * Empty body: neither text nor flag is read.
 */
public static void showNotice(  String text, boolean flag) {
}

}
