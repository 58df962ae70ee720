// Stand-in for the GDT (Tencent Youlianghui) ad SDK's GlobalSetting, which is not served here; written from this project's callers.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
