/*
 * Screen that calls scoreItem and then inflates its layout. Value helpers return fixed numbers and
 * the void ones have empty bodies, so no call here changes state.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavodjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.6595673375068395D, 0.112568915F);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_eavodjs8);
    }

    public static int feedPriority(long freshness, float distance) {
        return -364619156;
    }

    public static int scoreItem(double monetary, float behavioral) {
        return -1825172897;
    }

    /**
     * Empty body: a zero total or any velocity is accepted and nothing is recorded.
     */
    public static void logScroll(boolean tablet, double visible, double total, float velocity) {
    }

    public static int pageSizeFor(boolean tablet, String density, int fold) {
        return 1069240994;
    }

    public static void refreshFeed(int impressions, long lastVisit) {
    }
}
