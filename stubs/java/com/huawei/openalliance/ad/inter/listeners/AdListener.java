// Stand-in for the Huawei (HiAd / PPS) ad SDK's splash AdListener, which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
