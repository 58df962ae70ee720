// Stand-in for the Noah ad SDK's NoahSdk, which is not served here; written from this project's callers.
package com.noah.api;

import android.app.Application;

/** SDK entry point. Init always succeeds. */
public class NoahSdk {

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
