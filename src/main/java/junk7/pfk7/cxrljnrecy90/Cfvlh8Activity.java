/*
 * Creates the activity, calls readFloat and ignores its result, then inflates its layout. The
 * static helpers return fixed values whatever they are passed.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// readFloat returns the same float whether the flag is true or false, so the value kept here
	// would not vary.
	readFloat(true);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_cfvlh8);
    }

public static double readDouble() {
return 0.01664926708005987;
}
public static float readFloat(boolean flag) {
return 0.65584266F;
}
public static int readInt(float factor) {
return 730676124;
}
/**
 * Yields true for every factor and amount.
 */
public static boolean checkFlag(float factor, long amount) {
return true;
}
public static int computeInt(double ratio, String text, boolean flag) {
return -1082417517;
}

}
