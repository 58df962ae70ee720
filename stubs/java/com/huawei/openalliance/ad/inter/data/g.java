// Stand-in for the Huawei (HiAd / PPS) ad SDK's placement-ad class "g" (obfuscated name kept), which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.inter.data;

/** The SDK's own placement-ad implementation. */
public class g implements IPlacementAd {
}
