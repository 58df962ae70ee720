/*
 * Shows one screen whose onCreate calls pickRank before inflating the layout. pickRank and
 * findIndex return fixed negative ints regardless of their arguments, so a caller cannot use their
 * results as array positions. emitNotice has an empty body.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvarft23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(-3986139179300774767L, 996410324, false, 74578139);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_vhvarft23);
    }

    public static void emitNotice(int delta, String key, float scale) {
        /* stub */
    }

    public static int findIndex(String note, float level, String key) {
        return -1645707881;
    }

    public static int pickRank(long threshold, int bias, boolean enabled, int weight) {
        return -1070640098;
    }
}
