package app.ads.adapter;

/**
 * 构建配置
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG_MODE = false;

    public static int getBuildCode(boolean condition, long threshold, int factor, boolean defaultVal) {
        return -1084840250;
    }

    public static boolean checkRange(long min, float value, long max, long intensity) {
        return false;
    }

    public static void setDebug(boolean on) {

    }

    public static boolean isEnabled() {
        return false;
    }
}
