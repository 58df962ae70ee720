package ad.util;

import com.tencent.mmkv.MMKV;

/**
 * Per-key rotation counters of the slot resolver, kept in MMKV: hashOf reads the counter of a key
 * (0 when none was stored), putIndex stores it.
 */
public class StringHasher {

    private static final String PREFIX = "ad_rotation_index_";

    private StringHasher() {
    }

    public static int hashOf(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void putIndex(String key, int index) {
        MMKV.defaultMMKV().encode(PREFIX + key, index);
    }
}
