// Stand-in for the Huawei (HiAd / PPS) ad SDK's IPlacementAd, which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.inter.data;

/** A placement (roll) ad. */
public interface IPlacementAd {
}
