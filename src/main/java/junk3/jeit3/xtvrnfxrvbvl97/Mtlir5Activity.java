/*
 * Activity that calls elapsedSeconds, a helper returning a constant, and drops its value before
 * setting the layout.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_mtlir5);
    }

    /**
     * Same value on every call.
     */
    public static double elapsedSeconds() {
        return 0.7990463095098234;
    }
}
