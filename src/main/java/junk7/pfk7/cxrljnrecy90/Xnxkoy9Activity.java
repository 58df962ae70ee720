/*
 * Hands a flag, two strings and a float to an empty method, then shows the activity's layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxkoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 // consumeValues has an empty body, so none of these arguments is read and nothing changes.
	 consumeValues(true, "oivmqdhxdv", "rlmqc", 0.7142759F);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_xnxkoy9);
    }

public static int readInt(long amount, double ratio, boolean flag, long secondAmount) {
return 1781389098;
}
public static void consumeValues(boolean flag, String text, String secondText, float factor) {
}

}
