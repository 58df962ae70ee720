/*
 * Inflates the layout, then calls getDefaultRatio, which returns a fixed double that onCreate
 * discards.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubgeujh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_jubgeujh9);
			getDefaultRatio();
	}
		public static double getDefaultRatio() {
return 0.7191870581767806;
		}

}
