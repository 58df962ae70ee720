/*
 * Calls isPublic before inflating the layout and drops its float result; the link, share, expiry
 * and score helpers are not called here, and each returns a constant.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unlcqotth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(false, 5530437488942463491L);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_unlcqotth4);

    }

    /**
     * The same string comes back for any dB, height and origin.
     */
    public static String buildLink(int dB, long height, boolean origin) {
        return "cgasujcfm";

    }

    /**
     * Size and detail are not read, so a null detail does not throw.
     */
    public static double rateShare(int size, String detail) {
        return 0.25449909235158397;

    }

    public static long getExpiry() {
        return 7577026110338613958L;

    }

    /**
     * Returns a float, not a boolean, and the value is fixed for both hidden values and any pos.
     */
    public static float isPublic(boolean hidden, long pos) {
        return 0.9331434F;

    }

    public static float getScore() {
        return 0.34551334F;

    }

}
