// Stand-in for the Huawei (HiAd / PPS) ad SDK's HiAd, which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** One shared HiAd; its settings have no effect in the stand-in, so none is kept. */
public final class HiAd implements IHiAd {

    private static HiAd instance;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
