// Stand-in for the Noah ad SDK's NoahSdkConfig, which is not served here; written from this project's callers.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/** SDK start settings: the app key and the app's own answers for device identifiers. */
public class NoahSdkConfig {

    /** The app answers these instead of the SDK reading the device itself. */
    public interface NoahOuterSettings {

        String getOAID();

        String getDeviceId(TelephonyManager manager);

        String getDeviceId(TelephonyManager manager, int slot);

        String getImei(TelephonyManager manager);

        String getImei(TelephonyManager manager, int slot);

        String getMacAddress(WifiInfo info);

        byte[] getHardwareAddress(NetworkInterface networkInterface);
    }

    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        this.appKey = builder.appKey;
        this.outerSettings = builder.outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            this.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
