/*
 * Calls buildCode, drops the string and sets a fixed layout; both helpers return literals.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngbasiye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(71459668);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_fngbasiye12);
    }


    /**
     * Every count, negative or zero, yields the same string.
     */
    public static String buildCode(int count) {
                return "xvxsnwvbjq";
    }

public static double computeCurve(float factor) {
                return 0.7092832504964685d;
    }

}
