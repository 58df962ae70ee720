// Stand-in for the Hume channel reader (HumeSDK), which is not served here; written from this project's callers.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    private HumeSDK() {
    }

    /**
     * Channel written into the APK. A plain build carries none, so this is an empty string.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
