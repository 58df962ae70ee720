// Stand-in for the AnyThink ad SDK's ATAdInfo, which is not served here; written from this project's callers.
package com.anythink.core.api;

import java.util.UUID;

/** Facts about one shown ad. The stand-in ad has no network behind it, so eCPM is 0. */
public class ATAdInfo {

    private final String showId;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.showId = UUID.randomUUID().toString();
        this.placementId = placementId == null ? "" : placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
