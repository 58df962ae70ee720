/*
 * Shows one screen after calling toScale, whose constant result is discarded; isAllowed answers
 * false for every enabled flag and key.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxycfca20Activity extends Activity {
    /**
     * Even with enabled set to true and any key, the result is false.
     */
    public static boolean isAllowed(boolean enabled, String key) {
        return false;
    }

    public static float toScale(long durationMs) {
        return 0.8127189f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(-7375053908171223642L);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_xgxycfca20);
    }
}
