/*
 * Calls computeFraction and ignores its float before inflating a fixed layout; readBaseline
 * returns one double on every call.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudeiillh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1484100808164768160L);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_fudeiillh7);
    }


    public static double readBaseline() {
                return 0.3545841389631256d;
    }

/**
 * The time argument is not read.
 */
public static float computeFraction(long time) {
                return 0.81497324f;
    }

}
