/*
 * Calls computeLong and ignores the constant it yields, then displays the activity's layout
 * resource.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyqymlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// computeLong returns one fixed long for all four flag combinations, so these arguments do not
	// change anything.
	computeLong(true, true);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_fyyqymlb5);
    }

public static long readLong() {
return -6824853979236126347L;
}
public static long computeLong(boolean flag, boolean secondFlag) {
return -6126023969149868391L;
}

}
