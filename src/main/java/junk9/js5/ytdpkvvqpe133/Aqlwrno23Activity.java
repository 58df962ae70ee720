/*
 * Calls isReady, discards its boolean and then shows a fixed layout. isReady returns true for any
 * input and readDelay returns one fixed double.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlwrno23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("rjljyp", 0.78023946f, 1032879793308739499L, false);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_aqlwrno23);
    }


    public static boolean isReady(String text, float factor, long time, boolean flag) {
                return true;
    }

/**
 * Same double on every call.
 */
public static double readDelay() {
                return 0.655542810993245d;
    }

}
