/*
 * Sets a fixed layout, then calls computeCount and drops the int it returns. applyFilter has an
 * empty body and buildRange returns a literal.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_juvqb11);
        computeCount(-1790693538, 1616098334109119696L, 0.3729078931242701d);
    }


    public static String buildRange(double value, int count, int index) {
                return "aoxaaefxi";
    }

public static void applyFilter(boolean flag) {
                    }

/**
 * Returns a negative constant whatever the count, time or value.
 */
public static int computeCount(int count, long time, double value) {
                return -2007636074;
    }

}
