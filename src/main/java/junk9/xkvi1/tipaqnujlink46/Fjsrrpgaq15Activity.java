/*
 * Shows one screen: onCreate calls applyVisibility, whose body is empty, then sets the layout. The
 * other helpers take no account of their arguments: isValidEntry gives false for every tag and
 * speed, and the rest return fixed values.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjsrrpgaq15Activity extends Activity {
    public static long adjustDelay(long score) {
        return 9215440472968198529L;
    }

    public static void applyVisibility(boolean metric) {
    }

    public static String formatMessage(String type, float count, int key) {
        return "txsgyumtp";
    }

    public static boolean isValidEntry(String tag, double speed) {
        return false;
    }

    public static String loadHint() {
        return "wghewa";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_fjsrrpgaq15);
    }
    

}
