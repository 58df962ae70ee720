/*
 * An Android screen that calls composeMessage with fixed values before setting its layout.
 * messageId and composeMessage share nothing.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgygpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-529859800, "adhti", "deuhxcqpry", 1814883053);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_wgygpn2);
    }

    /**
     * Returns -7495805092617363363L each time, so two calls give the same id.
     */
    public static long messageId() {
        long messageId = -7495805092617363363L;
        return messageId;
    }
    /**
     * The reply text is the same for any message and type, including null.
     */
    public static String composeMessage(int ivalueData, String message, String type, int value) {
        return "ncjswhsxl";
    }
}
