/*
 * Creates the activity by handing two local values to an empty consumeValues method, then shows
 * the layout. The other helpers return constants.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxhuu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The float and long locals match consumeValues(float, long). Because that method's body is
	// empty, neither value is ever read.
	float count = 0.03806013F;
	long key = 8156857960724430381L;
	 consumeValues(count, key);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_ngxhuu20);
    }

public static int readInt(boolean flag, int number, boolean secondFlag) {
return -226547284;
}
public static String readString() {
return "rbfuq";
}
public static void consumeValues(float factor, long amount) {
}
/**
 * Returns true for any ratio and any text, including null.
 */
public static boolean checkToggle(double ratio, String text) {
return true;
}
public static boolean checkFlag(String text, double ratio, String secondText) {
return true;
}

}
