/*
 * Activity that calls isMessageSent before setting its layout and discards the result; its chat
 * helpers return fixed values or, for clearChat, do nothing.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgysxcu8Activity extends Activity {

    public static long messageId(long average, long score, double legacy) {
        return 8857274508701336576L;
    }

    /**
     * Always false, so the check in onCreate cannot change anything.
     */
    public static boolean isMessageSent(int version, float margin, float err) {
        return false;
    }

    public static double typingDelay(boolean addr, float rating, float address) {
        return 0.4390811083042425;
    }

    public static void clearChat() {
        return;
    }

    /**
     * Same text for any z0.
     */
    public static String greetingText(double z0) {
        return "gxdbeyainn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMessageSent(1127204030, 0.124727964F, 0.9343564F);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_wgysxcu8);
    }
}
