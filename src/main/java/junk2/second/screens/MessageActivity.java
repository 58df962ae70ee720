/*
 * Sends a message through a static method with an empty body, using a local delay and text, then
 * inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delay = 0.3589449F;
        String text = "ieypo";
        // No delay is applied; the call returns at once and setContentView follows.
        sendMessage(delay, text);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_npjhluj7);
    }

    public static void sendMessage(float delay, String text) {
    }

    public static void markRead(boolean all, boolean silent, int count, boolean sync) {
    }

    /**
     * Returns one fixed long for any values and scales.
     */
    public static long readTimestamp(int first, float firstScale, int second, float secondScale) {
        return -1777787257348736403L;
    }

    public static String readSender() {
        return "mbcxycpo";
    }
}
