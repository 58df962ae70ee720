// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

/**
 * Only passed through listeners by this project; no members are called on it.
 */
public interface TTNativeExpressAd {
}
