package ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.Analytics;

/**
 * Bidding bookkeeping of the Noah custom adapters (com.sdk.noah_adapter) for one mediation slot:
 * the win of an ad that is shown is reported with its price. An ad that lost the bid is not shown;
 * nothing reads it again, so nothing keeps it.
 */
public class NoahAdapterHelper {
    private static final String EVENT_WIN = "noah_bid_win";

    public NoahAdapterHelper(AdSlot adSlot) {
    }

    /** An ad that lost the bid: nothing reads it again. */
    public void cacheAd(Object ad) {
    }

    /** Reports that the native ad won and is about to be shown. */
    public void sendWinNotice(NativeAd ad) {
        if (ad != null) {
            reportWin(ad.getPrice());
        }
    }

    /** Reports that the reward video won and is about to be shown. */
    public void sendWinNotice(RewardedVideoAd ad) {
        if (ad != null) {
            reportWin(ad.getPrice());
        }
    }

    private void reportWin(double price) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("price", price);
        } catch (JSONException e) {
            return;
        }
        Analytics.track(EVENT_WIN, properties);
    }
}
