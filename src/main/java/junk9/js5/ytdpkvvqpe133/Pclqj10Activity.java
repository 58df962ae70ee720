/*
 * Calls computeShare and ignores its float before inflating a fixed layout; the three helpers
 * return literals without reading their arguments.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pclqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-7079366569780043446L, 0.6852565f);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_pclqj10);
    }


    /**
     * Returns one int for every value and factor.
     */
    public static int computeBucket(double value, float factor) {
                return 1556868311;
    }

public static float computeShare(long time, float factor) {
                return 0.83044916f;
    }

/**
 * The factor is not read.
 */
public static float computeNormal(float factor) {
                return 0.8553257f;
    }

}
