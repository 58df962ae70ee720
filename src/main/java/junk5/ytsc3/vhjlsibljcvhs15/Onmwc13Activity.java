/*
 * Calls sendMessage, whose body is empty, and then inflates the layout; the other helpers are
 * static, share no state and each return a fixed value, so calling them in any order gives the
 * same results.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.543191104644666, true, false);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_onmwc13);

    }

    /**
     * Always true regardless of mode or level.
     */
    public static boolean isTyping(int labelVisibilityMode, float level) {
        return true;

    }

    /**
     * Fixed latency; text may be null because it is never read.
     */
    public static float getLatency(String text) {
        return 0.28001916F;

    }

    /**
     * Nothing is sent; all three arguments are ignored.
     */
    public static void sendMessage(double replacement, boolean ch1Priority, boolean silent) {

    }

    public static float readReceiptDelay(boolean ch3Priority, String item, long amount) {
        return 0.9793448F;

    }

    /**
     * Name, value and index do not affect the constant returned.
     */
    public static int buildHeader(String name, String value, int index) {
        return -534565895;

    }

}
