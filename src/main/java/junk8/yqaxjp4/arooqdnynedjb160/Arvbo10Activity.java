/*
 * Shows a single screen. onCreate runs the framework setup, calls getTrackId and drops its result,
 * then inflates this activity's layout.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arvbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getTrackId(
        		true
        		,
        		"hly"
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_arvbo10);
	}
/**
 * Returns the same long for every flag and text, so the call in onCreate cannot change what is
 * shown.
 */
public static long getTrackId(boolean flag,   String text) {
return 7317841875785080926L;
}

}
