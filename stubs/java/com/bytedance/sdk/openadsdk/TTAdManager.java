// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
