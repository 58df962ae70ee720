/*
 * Shows one screen: onCreate sets the layout first and then calls logEvent, whose body is empty.
 * Whatever arguments they get, checkAccess returns false, verifyWindow and isReady return true,
 * and notifyChange does nothing.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqddhgcw3Activity extends Activity {
    public static void notifyChange(boolean visible) {
    }

    public static boolean checkAccess(boolean show, String text, long name, String delta) {
        return false;
    }

    public static boolean verifyWindow(long token, int expires, boolean fast, long timeout) {
        return true;
    }

    public static void logEvent(String category) {
    }

    public static boolean isReady(long speed, boolean metric) {
        return true;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_goqddhgcw3);
        logEvent("wiw");
    }
    

}
