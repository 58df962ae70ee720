/*
 * Declares string key constants in upper-case and lower-case styles, with three nested interfaces
 * that group further keys under their own names. Nested interfaces are implicitly static and their
 * fields public static final, so outside code reads them as
 * NativeKeys.ActionKeys.actionHomePageKey and so on. Every static method here and in the nested
 * interfaces returns a fixed value or does nothing, whatever its arguments.
 */
package app.config2;

public interface NativeKeys {

    static double sampleRatio() {
        return 0.9649516271335564;
    }

    static float scaleFromLong(long value) {
        return 0.10499632F;
    }

    static double weightOf(int index, float factor) {
        return 0.8957081478831505;
    }

    static int codeFromLong(long value) {
        return -1753469952;
    }

    static void recordEvent(String name, boolean flag) {
        // The body only returns, so a call has no effect.
        return;
    }

    String qfqKsContentKey = "QFQ_KS_CONTENT";
    String nativeFontZoomKey = "native_font_zoom";
    String wifiKey = "WIFI";
    String qfqCleanerKey = "QFQ_CLEANER";
    String qfqSettingKey = "QFQ_SETTING";
    String nativeCameraZoomKey = "native_camera_zoom";
    String nativeWifiKey = "NATIVE_WIFI";
    String nativeTrafficManagerKey = "NATIVE_TRAFFIC_MANAGER";
    String nativeWifi2Key = "NATIVE_WIFI2";
    String wifiWithCoinKey = "WIFI_WITH_COIN";

    interface MiscKeys {

        static long seedOf(int index) {
            return 6967247339429011414L;
        }

        static String nameFor(float factor, boolean flag, double amount, String name) {
            return "lvrkq";
        }

        static long durationFor(boolean flag, float first, float second, boolean flag2) {
            return -6021922933367912216L;
        }

        static void applyConfig(int index, double amount, int count) {
            return;
        }

        static long deadlineFor(float factor, long value, float first, float second) {
            return -2285650772607732212L;
        }

        /**
         * This is the only numeric constant in the nested groups, and other code reads it as
         * NativeKeys.MiscKeys.limitCount.
         */
        int limitCount = 423;
    }

    interface ActionKeys {

        static float readScore(String name) {
            return 0.63214F;
        }

        static long timeOffset(float factor, int index) {
            return -111903352592846983L;
        }

        static String labelFor(float factor, long value) {
            return "gcrae";
        }

        String actionHomePageKey = "action_home_page";
    }

    interface ShortcutKeys {

        static boolean isExpired(long value) {
            return (boolean) false;
        }

        static int countFor(double amount, float factor) {
            return -1565322017;
        }

        static boolean isEnabled() {
            return (boolean) true;
        }

        static String tagFor(String name, float factor) {
            return "ioemwinnc";
        }

        /**
         * This has the same name as FeatureKeys.shortcutIdKey but a different value. A class
         * implementing both interfaces must qualify the name, because a plain reference is
         * ambiguous and will not compile.
         */
        String shortcutIdKey = "shortcut_id";
        String homePageUrlKey = "home_page_url";
    }
}
