/*
 * Sets one layout on creation, then calls isReady, which always returns true; getToken returns a
 * fixed long whatever its flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_vkuwad19);
        // The true result is discarded, so this call has no effect.
        isReady();
    }

    public static long getToken(boolean active) {
        return -230274356264607641L;
    }

    public static boolean isReady() {
        return true;
    }
}
