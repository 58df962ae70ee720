/*
 * Fills a short ad summary from a JSONObject: two top-level strings, an optional nested ad
 * configuration and an optional icon URL. jsonToObject checks each key with has before reading it,
 * so absent keys leave fields as they were. Nested holders are built only when the nested value is
 * a JSON object. Keys come from StringDecoder.decode. The nested AdConfig2 and Icon types are
 * separate from the same-named ones in AdDetail, and this parser does not fill TextInfo.
 * checkVisible and defaultRatio return fixed values that the parser discards.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSummary implements Serializable {

    public String text1;
    public String text2;

    public AdConfig2 adConfig;
    public Icon icon;


    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkVisible(1123363016);
            // optString turns a present non-string value, such as a number, into its text form, so
            // text1 is set to a string whenever the key exists.
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkVisible(1056106648);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            final JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null here means the value is present but not an object. adConfig then keeps its
            // previous value instead of receiving an empty configuration.
            if (adConfigObj != null) {
                adConfig = new AdConfig2();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkVisible(981829675);
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkVisible(-357359457);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            final JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks are needed: without the null test, an icon value that is not an object
            // would cause a NullPointerException on the has call.
            if(iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                defaultRatio();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        defaultRatio();
    }

    /**
     * Always returns false and changes nothing, so its calls in jsonToObject gate no field.
     */
    public static boolean checkVisible(int code) {
        return false;
    }

    public static double defaultRatio() {
        return 0.8160967150824321;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleIcon(long stamp, float ratio) {
            return 0.30343646F;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int parseCount(String text, int count, boolean flag) {
            return 1343289571;
        }

        public static void saveTimestamp(long stamp) {}

        public static int computeSlot(int index, int count, double ratio, long stamp) {
            return 2085492920;
        }

        public static float calcWeight(double ratio, String tag, long stamp) {
            return 0.37770057F;
        }

        public static long ttlSeconds(boolean flag) {
            return 9203814239995271097L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double scaleValue(float ratio, long stamp, float scale, String text) {
            return 0.8571107587112554;
        }
    }
}
