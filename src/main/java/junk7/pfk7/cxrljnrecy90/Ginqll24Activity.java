/*
 * Shows the layout after a call to computeLong whose fixed return value is thrown away.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginqll24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// computeLong reads neither the amount nor the factor, so passing other values would not
	// change the result.
	computeLong(-1432828938443955714L, 0.54739475F);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_ginqll24);
    }

public static long computeLong(long amount, float factor) {
return 6483479433999151367L;
}

}
