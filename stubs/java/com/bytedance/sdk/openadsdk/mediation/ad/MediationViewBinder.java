// Stand-in for the Pangle (CSJ) ad SDK's MediationViewBinder, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    /**
     * Id of the view inside the ad layout that holds the ad's media (image or video).
     */
    public final int mediaViewId;

    public MediationViewBinder(int mediaViewId) {
        this.mediaViewId = mediaViewId;
    }
}
