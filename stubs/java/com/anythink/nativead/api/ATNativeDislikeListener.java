// Stand-in for the AnyThink ad SDK's ATNativeDislikeListener, which is not served here; written from this project's callers.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
