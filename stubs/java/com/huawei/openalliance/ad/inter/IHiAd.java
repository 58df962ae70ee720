// Stand-in for the Huawei (HiAd / PPS) ad SDK's IHiAd, which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
