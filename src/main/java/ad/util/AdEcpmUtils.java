package ad.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

import ad.config.AdConfig3;
import app.ads.AdManager2;
import app.ads.interstitial.ValueHolder;

/**
 * Ecpm of the mediation's ads (null when the ad or its mediation manager is missing), and the ad
 * config values that every mediation request carries.
 */
public class AdEcpmUtils {

    private AdEcpmUtils() {
    }

    private static MediationAdEcpmInfo showEcpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTNativeAd ad) {
        return getNativeShowEcpm(ad);
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    /** Ecpm of the ad in a holder, or null when the holder holds no mediation ad. */
    public static String getEcpm(ValueHolder<?> holder) {
        Object ad = holder == null ? null : holder.getValue();
        MediationAdEcpmInfo info = null;
        if (ad instanceof TTNativeAd) {
            info = getNativeShowEcpm((TTNativeAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = getRewardShowEcpm((TTRewardVideoAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getFullScreenShowEcpm((TTFullScreenVideoAd) ad);
        } else if (ad instanceof CSJSplashAd) {
            info = getSplashShowEcpm((CSJSplashAd) ad);
        }
        return info == null ? null : info.getEcpm();
    }

    /**
     * Puts the ad config's turn, ad turn and flags into the slot's mediation extras, as the SDK's
     * start puts them into its local extras.
     */
    public static void attachConfigToSlot(AdSlot slot) {
        if (slot == null || slot.getMediationAdSlot() == null) {
            return;
        }
        Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
        if (extras == null) {
            return;
        }
        AdManager2 manager = AdManager2.getInstance();
        AdConfig3.AdConfigModel model = manager.getConfigModel();
        extras.put("turn", model == null ? 0 : model.getTurn());
        extras.put("adTurn", model == null ? 0 : model.getAdTurn());
        extras.put("ft", manager.isFtEnabled());
        extras.put("aft", manager.isAftEnabled());
    }
}
