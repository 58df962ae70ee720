/*
 * Activity that calls isAllowed with a literal key and then sets its layout; isAllowed returns
 * true for any key, including null, since the parameter is never read.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbmgik7Activity extends Activity {
    public static String getToken(boolean enabled, long stamp, int count) {
        return "uoswmgv";
    }

    public static boolean isAllowed(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yexari");
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_awbmgik7);
    }
}
