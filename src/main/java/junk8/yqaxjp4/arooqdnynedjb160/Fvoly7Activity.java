/*
 * Sets up one screen. onCreate calls getOffsetTicks with two doubles, drops the result, then
 * inflates the layout.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getOffsetTicks(
        		0.6812718401981823
        		,
        		0.7969608442340577
        	);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_fvoly7);
	}
/**
 * Returns the same string for any inputs. The body never dereferences text, so a null argument is
 * accepted.
 */
public static String getLabelText(  int  count,   String text,   float ratio,   double value) {
return "rwrjvh";
}
public static long getOffsetTicks(  double  start,   double  end) {
return 4363830648770412858L;
}

}
