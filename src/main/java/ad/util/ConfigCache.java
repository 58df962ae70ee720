package ad.util;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;

/**
 * The last ad config model the server sent, kept in MMKV as JSON so that the next start can read it
 * before (or without) a server answer.
 */
public class ConfigCache {

    /** MMKV key of the cached model (its JSON). */
    public static final String KEY = "ad_config_model_cache";

    private ConfigCache() {
    }

    public static void save(AdConfig3.AdConfigModel model) {
        if (model == null) {
            return;
        }
        String json = JsonUtil.toJson(model);
        if (json != null) {
            MMKV.defaultMMKV().encode(KEY, json);
        }
    }

    /** The cached model, or null when none was saved or it can't be read. */
    public static AdConfig3.AdConfigModel load() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        return JsonUtil.fromJson(json, AdConfig3.AdConfigModel.class);
    }
}
