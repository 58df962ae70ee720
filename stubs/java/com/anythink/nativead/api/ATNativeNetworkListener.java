// Stand-in for the AnyThink ad SDK's ATNativeNetworkListener, which is not served here; written from this project's callers.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
