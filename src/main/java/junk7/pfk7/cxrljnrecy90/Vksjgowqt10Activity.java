/*
 * Calls an empty method, then sets the content view. The other helpers return constants.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vksjgowqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 // consumeValues takes no arguments and has an empty body, so this call leaves all state as it
	 // was.
	 consumeValues();

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_vksjgowqt10);
    }

public static void consumeValues() {
}
/**
 * Always returns false, whatever strings, ratio or amount it receives.
 */
public static boolean checkFlag(String text, double ratio, long amount, String secondText) {
return false;
}
public static float readFloat(boolean flag, double ratio, String text) {
return 0.46110958F;
}

}
