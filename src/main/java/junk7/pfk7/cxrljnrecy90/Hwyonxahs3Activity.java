/*
 * Creates the activity by calling readDouble, discarding its result, and setting the content view.
 * Each of the static helpers returns a hard-coded value no matter what it is given, and none of
 * them shares state with the others.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyonxahs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The long and float passed here are ignored, and the double that comes back is not stored.
	readDouble(1093579597821477833L, 0.96652603F);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_hwyonxahs3);
    }

/**
 * The same float is returned for every combination of the three flags and any text, including
 * null.
 */
public static float readFloat(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
return 0.41644192F;
}
public static long readLong() {
return 8848195127593001321L;
}
public static int readInt(String text, boolean flag) {
return 465350556;
}
public static double computeDouble(boolean flag, float factor, float secondFactor) {
return 0.27355250910796436;
}
public static double readDouble(long amount, float factor) {
return 0.8109531618680552;
}

}
