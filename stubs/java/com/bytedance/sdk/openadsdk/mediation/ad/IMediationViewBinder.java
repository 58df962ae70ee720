// Stand-in for the Pangle (CSJ) ad SDK's IMediationViewBinder, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Describes which child views of a self-rendered ad layout hold which parts of the ad.
 */
public interface IMediationViewBinder {
}
