// Stand-in for the Pangle (CSJ) ad SDK's TTCustomController, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

/**
 * Privacy switches the app hands to the SDK. The app subclasses it and overrides what it needs.
 */
public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    /**
     * No OAID unless the app supplies one.
     */
    public String getDevOaid() {
        return null;
    }
}
