package app.security;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The key that signs the user's requests, kept across starts.
 */
public class SecurityApi {
    private static final String KEY = "security_api_key";
    private static final SecurityApi INSTANCE = new SecurityApi();

    public static SecurityApi getInstance() {
        return INSTANCE;
    }

    /** Drops the key, then runs the callback if one is given. */
    public void reset(Runnable callback) {
        MMKV.defaultMMKV().removeValueForKey(KEY);
        if (callback != null) {
            callback.run();
        }
    }

    /** Replaces the key with a new one. */
    public void refreshKey() {
        MMKV.defaultMMKV().encode(KEY, UUID.randomUUID().toString());
    }
}
