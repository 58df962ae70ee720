/*
 * Sets the content view from its layout, then calls isReady and ignores its false result.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpjldtiv0Activity extends Activity {

    public static boolean isReady(long stamp, int count) {
        return false;
    }

    /**
     * Returns the same prefix string for every ratio and count.
     */
    public static String buildPrefix(double ratio, int count) {
        return "epu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_bmpjldtiv0);
        isReady(-6368876539225593289L, 1534636638);
    }
}
