package report;

import com.tencent.mmkv.MMKV;

/**
 * The ecpm of the ad last shown per ad type (0 feed, 1 splash, 3 interstitial, 4 reward video,
 * 5 full-screen video), kept in MMKV: each show reports it, and the next request of that type hands
 * it to the mediation as an extra.
 */
public class AdTypeUtil {

    private static final String KEY_ECPM = "ad_type_last_ecpm_";
    private static final String KEY_SDK = "ad_type_last_sdk_";

    private AdTypeUtil() {
    }

    /** Keeps the network and ecpm of a shown ad of this type; a missing ecpm keeps the last one. */
    public static void report(int adType, String sdkName, String ecpm) {
        if (ecpm == null || ecpm.isEmpty()) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_ECPM + adType, ecpm);
        kv.encode(KEY_SDK + adType, sdkName == null ? "" : sdkName);
    }

    /** The ecpm of the last shown ad of this type, or "" when none was shown. */
    public static String resolveType(int adType) {
        return MMKV.defaultMMKV().decodeString(KEY_ECPM + adType, "");
    }
}
