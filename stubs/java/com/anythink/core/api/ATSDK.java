// Stand-in for the AnyThink (TopOn) ad SDK's ATSDK, which is not served here; written from this project's callers.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    /** Keeps the custom key/value pairs the app hands over; nothing is uploaded. */
    public static void initCustomMap(Map<String, Object> map) {
        synchronized (customMap) {
            customMap.clear();
            if (map != null) {
                customMap.putAll(map);
            }
        }
    }

    /** Device-info upload switch; there is no upload in the stand-in. */
    public static void deniedUploadDeviceInfo(String key) {
    }

    /** Integration self-check; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }

    /** Init always succeeds. */
    public static void init(Context context, String appId, String appKey) {
    }
}
