package app.configloader;

import com.tencent.mmkv.MMKV;

import app.remoteconfig.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;
import walk.route.BuildConfig;

/**
 * The reward config that the server sends, as cached on this device (JSON in MMKV). Loaded once;
 * changes made to it stay for the rest of the run.
 */
public final class RewardConfigLoader {
    public static final String CACHE_KEY = "reward_config";

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    private static RemoteConfig config;

    private RewardConfigLoader() {
    }

    /** Hands on the cached config, or null when none is cached. */
    public static void loadConfig(ConfigCallback callback) {
        if (config == null) {
            config = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(CACHE_KEY, ""), RemoteConfig.class);
        }
        callback.onConfig(config);
    }

    public static void load(ConfigCallback callback) {
        loadConfig(callback);
    }

    public static String getFlavor() {
        return BuildConfig.FLAVOR;
    }
}
