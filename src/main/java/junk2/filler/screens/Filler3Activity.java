/*
 * Sets one layout on creation and calls nothing else; its static helpers ignore their arguments,
 * getTimeout and getCount return fixed longs, and reset and applyChange do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_cxgbv3);
    }

    public static long getTimeout(double val) {
        return -6736396095688269370L;
    }

    public static void reset() {
    }

    public static void applyChange(long val, String text) {
    }

    public static long getCount() {
        return 1728413476726535658L;
    }
}
