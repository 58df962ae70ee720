/*
 * Inflates the layout, then passes a long held in a local variable to checkFlag and ignores the
 * false it returns.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgsfqme18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_vmgsfqme18);

	// The local variable only supplies the argument. checkFlag does not read the amount, and its
	// result is not kept.
	long status = 1805377917239890001L;
	checkFlag(status);

    }

public static boolean checkFlag(long amount) {
return false;
}
public static double readDouble(float factor, double ratio, String text, boolean flag) {
return 0.20471209779766197;
}

}
