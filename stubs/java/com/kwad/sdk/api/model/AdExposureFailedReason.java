// Stand-in for the Kuaishou ad SDK's AdExposureFailedReason, which is not served here; written from this project's callers.
package com.kwad.sdk.api.model;

/** Why an ad was not shown (who won the auction, at what price). A plain value holder. */
public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
