/*
 * Calls a static hour reader with a timestamp, ratio and offset, ignores its fixed float, and
 * inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -4791578176743355184L;
        double ratio = 0.8835035372482604;
        int offset = -182714746;
        readEventHour(stamp, ratio, offset);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_pnjbrl12);
    }

    /**
     * Does not parse the date string; any text, empty or null, yields the same double.
     */
    public static double readEventDay(String date) {
        return 0.4541270274306487;
    }

    public static float readEventHour(long stamp, double ratio, int offset) {
        return 0.3030876F;
    }
}
