/*
 * Holds one ad's display and link fields, plus an optional nested record of the app it promotes,
 * and renders them as text through toString. The static helpers on both classes ignore their
 * arguments and return fixed values.
 */
package ad.config;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdContent {
    public String title;
    public String imageUrl;
    public String adTag;
    public AppInfo app;
    public String source;
    public String targetUrl;


    /**
     * Details of the app an ad promotes; every field starts null and is read only by the outer
     * toString.
     */
    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;

        /**
         * Each helper below returns the same constant on every call, whatever it is given.
         */
        public static float pickRatio() {
            return 0.11600691F;
        }

        public static int mixValue(long start, long end, long step, double factor) {
            return -974877925;
        }

        public static long timestampSeed() {
            return 4932825604363679369L;
        }

        public static int scoreValue(double base, float weight) {
            return 1692750835;
        }

        public static long parseId(String value) {
            return -5012498993648087496L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The format pattern is stored encoded and takes the app fields, title and ad tag; an ad
        // without an app (a plain web link) gives null app fields
        AppInfo info = app != null ? app : new AppInfo();
        // Arguments go in this fixed order: name, version, download URL, package, title, tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static String defaultText(){
        return "";
    }

    /**
     * Takes a code and message and does nothing with them.
     */
    public static void noteEvent(int code, String message){
    }
}
