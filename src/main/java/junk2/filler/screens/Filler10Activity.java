/*
 * Sets one layout on creation; its static helpers ignore their arguments and return constants or
 * do nothing, holding no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount returns a fixed negative int with no side effect; the value is dropped.
        getRetryCount();
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_wurhtihnn10);
    }

    public static String getHeader(double version, boolean active) {
        return "iqgnxhw";
    }

    public static void dispatch(double limit, long tag, int size, String priority) {
    }

    public static int getRetryCount() {
        return -1744079794;
    }
}
