// Stand-in for the Pangle (CSJ) ad SDK's ad manager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * The manager TTAdSdk.getAdManager hands out: every loader it creates serves stand-in ads.
 */
final class StandInAdManager implements TTAdManager {

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
