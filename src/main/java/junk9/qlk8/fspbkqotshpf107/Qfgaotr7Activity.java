/*
 * An Android screen that calls captureCount before its layout is set; the helper returns a
 * constant.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfgaotr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureCount();
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_qfgaotr7);
    }

    /**
     * Returns -2075419870, a negative count, on every call.
     */
    public static int captureCount() {

        int height = -2075419870;

        return height;
    }
}
