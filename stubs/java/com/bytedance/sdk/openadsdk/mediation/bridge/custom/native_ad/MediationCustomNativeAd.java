// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomNativeAd, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of one ad delivered by a custom network adapter. The adapter fills in the ad's content
 * with the setters and reports events with the call* methods. No mediation layer runs here, so
 * the events go nowhere.
 */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setBiddingPrice(double price) {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    /**
     * Template ads: render the ad view, then report with callRenderSuccess.
     */
    public void render() {
    }

    /**
     * Template ads: the rendered view, or null when there is none.
     */
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * Self-rendered ads: bind the ad to the caller's views.
     */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }

    public void callVideoError(int code, String message) {
    }
}
