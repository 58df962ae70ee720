/*
 * Calls getOffsetMillis with a string, a long and a double, discards the long, then sets the
 * content view.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkhif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getOffsetMillis("evfesmjn"
                ,
                1421074563690107203L
                ,
                0.9754606342719953);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_knkhif21);
	}
/**
 * Returns a fixed negative long, so the result is not computed from millis or value.
 */
public static long getOffsetMillis( String text,   long millis,   double  value) {
return -6537545047964217256L;
}

/**
 * Takes no input, and onCreate does not call it.
 */
public static long getTotalBytes() {
return 3872507796821696994L;
}

}
