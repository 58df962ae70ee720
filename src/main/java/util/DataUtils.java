package util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads3.AdFacade;

/**
 * Data a web page keeps on the device (by key, in MMKV) and the checks the native bridge makes.
 */
public class DataUtils {
    private DataUtils() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether ads may be shown: the ad config does not switch them off. */
    public static boolean isAdEnabled() {
        return AdFacade.getAdFlag() == 0;
    }

    public static String readData(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void writeData(String key, String data) {
        MMKV.defaultMMKV().encode(key, data);
    }

    public static void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
