/*
 * Inflates this activity's layout, then calls getQueueKey and discards its result. Since that
 * method only returns a constant, placing the call after setContentView changes nothing visible.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgtdup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_efgtdup12);
		getQueueKey(false
		,
		386458602
		,
		"vdx"
		,
		-7742899151661464400L
		);
	}
public static long getQueueKey(  boolean  flag,   int  count,   String text, long millis) {
return -4687026567353035864L;
}

}
