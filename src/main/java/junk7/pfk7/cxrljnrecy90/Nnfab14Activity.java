/*
 * Calls scaleDouble and drops its result, then inflates the layout. None of the helpers depends on
 * its arguments.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// scaleDouble does not scale its input: it returns the same double for any ratio.
	scaleDouble(0.15995075014810567);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_nnfab14);
    }

/**
 * The ratio passed in is not used in computing the result.
 */
public static double scaleDouble(double ratio) {
return 0.3584492467676802;
}
public static boolean checkFlag(String text, String secondText, boolean flag, boolean secondFlag) {
return true;
}
public static double readDouble(boolean flag, double ratio) {
return 0.6542390731942754;
}

}
