package ad.util;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ad.NativeAd2;
import app.mediation.AdCreator;

/**
 * The native (self-rendered) ad of an already resolved slot, for the screens that show one ad
 * in their own container (PopupAdActivity, the popup activities of com.adsdk / com.app.sdk).
 */
public final class AdViewFactory {

    private AdViewFactory() {
    }

    public static NativeAd2 createNativeAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        return AdCreator.createFeed(adInfo, adRequest, activity);
    }
}
