package ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.Analytics;

/**
 * Bidding bookkeeping of the Noah custom adapters (com.sdk.noah_adapter) for one mediation slot:
 * an ad that lost the bid is kept here instead of being shown, and the win of an ad that is shown
 * is reported with its price.
 */
public class NoahAdapterHelper {
    public static final String EVENT_WIN = "noah_bid_win";

    private final AdSlot adSlot;
    private Object cachedAd;

    public NoahAdapterHelper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    /** Keeps a loaded ad that lost the bid. */
    public void cacheAd(Object ad) {
        if (ad != null) {
            cachedAd = ad;
        }
    }

    /** Reports that the native ad won and is about to be shown; it is no longer kept. */
    public void sendWinNotice(NativeAd ad) {
        if (ad != null) {
            reportWin(ad, ad.getPrice());
        }
    }

    /** Reports that the reward video won and is about to be shown; it is no longer kept. */
    public void sendWinNotice(RewardedVideoAd ad) {
        if (ad != null) {
            reportWin(ad, ad.getPrice());
        }
    }

    private void reportWin(Object ad, double price) {
        if (ad == cachedAd) {
            cachedAd = null;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("price", price);
        } catch (JSONException e) {
            return;
        }
        Analytics.track(EVENT_WIN, properties);
    }
}
