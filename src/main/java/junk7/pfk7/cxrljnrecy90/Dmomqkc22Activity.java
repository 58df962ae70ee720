/*
 * Calls computeInt once, discards its fixed result, and then shows the activity's layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmomqkc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Neither string is read. computeInt returns the same int for any flag, ratio or text.
	computeInt(true, "qno", 0.8029260537445903, "chy");

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_dmomqkc22);
    }

public static int computeInt(boolean flag, String text, double ratio, String secondText) {
return 1950996591;
}

}
