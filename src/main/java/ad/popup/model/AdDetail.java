/*
 * Fills an ad detail model from a JSONObject. jsonToObject looks for four optional nested objects,
 * and for each one present as a JSON object it builds a fresh AccountInfo, AdConfig2, TextInfo or
 * Icon and copies that object's fields across. Every lookup key is obtained by calling
 * StringDecoder.decode. The static helpers return fixed values, and the parser discards their
 * results, so parsing depends only on the input JSON.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {

    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fields are assigned only when their key is present. Calling this twice on one instance
     * therefore keeps earlier values for keys the second input lacks. Whenever a parent object is
     * present, the nested holder is replaced rather than merged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logParse("", 5948049151096436274L, 0.28222126F, false);
            final JSONObject accountRes = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not an object, for example a string or a
            // number. In that case accountInfo is left as it was rather than set to an empty
            // holder.
            if (accountRes != null) {
                accountInfo = new AccountInfo();
                if (accountRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyKey();
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // entry reads as 0 instead of throwing.
                    accountInfo.visible = accountRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyKey();
            final JSONObject adConfigRes = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigRes != null) {
                // AdConfig2 declares no constructor, so adCode stays null and time and adType stay
                // 0 whenever their keys are absent from the nested object.
                adConfig = new AdConfig2();
                if (adConfigRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyKey();
                    adConfig.time = adConfigRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyKey();
                    adConfig.adType = adConfigRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(1500531577, -3025722661730941719L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject textRes = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textRes != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so consumers
                // never see null for those two even when their keys are missing; number stays 0.
                textInfo = new TextInfo();
                if (textRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(-920804942, -9042766473999154488L);
                if (textRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logParse("", -3444635421109390964L, 0.32977474F, true);
                    textInfo.unit = textRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject iconRes = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logParse("", 7940802964735070539L, 0.15634894F, true);
            // An Icon is created only when the nested object exists and carries the URL key. As a
            // result, icon is either left unchanged or holds a string, and an empty icon object
            // does not replace an earlier icon.
            if (iconRes != null && iconRes.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a constant whatever its arguments and has no side effects; the calls inside
     * jsonToObject ignore the result.
     */
    public static float logParse(String tag, long id, float ratio, boolean flag) {
        return 0.44274557F;
    }

    public static long checkFlag(int code, long stamp) {
        return -493395879737668281L;
    }

    public static long hashKey(long key, boolean flag, int count) {
        return -3751828368928052385L;
    }

    public static String emptyKey() {
        return "";
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;

        public int adType;

        public static int parseCode(String text, float ratio) {
            return -794117592;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String describeIcon(float ratio, int width, int height, double scale) {
            return "";
        }

        public static int iconSize(float ratio) {
            return 1791576315;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * These assignments are what make absent text fields empty rather than null. applyDefaults
         * returns a constant and does not touch the instance.
         */
        public TextInfo() {
            applyDefaults(-493273939, 0.6810948770122555, true, 0.3719896F);
            preDesc = "";
            unit = "";
        }
        public int number;

        public String preDesc;
        public String unit;

        public static double zeroRatio() {
            return 0.7680100760415381;
        }

        public static String formatText(String text, double ratio) {
            return "";
        }

        public static long applyDefaults(int code, double ratio, boolean flag, float scale) {
            return -3428072889610754979L;
        }

        public static float computeScale(long stamp, double ratio, String tag, float scale) {
            return 0.30694324F;
        }

        public static float readPriority(long stamp) {
            return 0.36080933F;
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static long normalizeId(long id) {
            return 3481328278682953628L;
        }
    }
}
