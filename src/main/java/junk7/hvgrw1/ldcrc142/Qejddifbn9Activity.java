/*
 * Screen that calls retainHistoryMs before inflating its layout. setTypingDelay is empty, and the
 * other helpers return literals that ignore their arguments.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qejddifbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retainHistoryMs(-1219784386);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_qejddifbn9);
    }

    public static void setTypingDelay(double readReceiptDelayMs) {
    }

    /**
     * Returns the same string for every thread id and scale, never null.
     */
    public static String messagePreview(long threadId, double avatarScale, float timestampOffset) {
        return "qnee";
    }

    public static long retainHistoryMs(int unreadBadge) {
        return 6315838994469900904L;
    }

    public static long latestMessageTime(boolean ascending, int pageSize, boolean grouped) {
        return -483178524701849995L;
    }
}
