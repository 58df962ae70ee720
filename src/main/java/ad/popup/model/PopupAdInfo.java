/*
 * Describes one popup: icon and source URLs, text, reward count and unit, ad code, channel, task
 * and action ids, integer flags, and optional nested button and bounce settings. jsonToObject
 * fills an instance from a JSONObject and assigns each field only when its key is present. Every
 * key name is produced by StringDecoder.decode at call time rather than written as a literal. All
 * these types implement Serializable. BounceAdInfo and BottomButtonInfo are inner classes, so
 * their instances keep a reference to the enclosing PopupAdInfo, and Java serialization writes
 * that reference with them.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupAdInfo implements Serializable {
    /**
     * Set to 0 by the constructor. jsonToObject overwrites it only when the matching key exists.
     */
    public int noIntercept;
    public String iconUrl;// 图标地址
    public String fromUrl;
    public String title;// 文字内容
    public String coinDesc;//金币描述
    public String rewardCount; // 奖励数量
    public String rewardUnit; // 奖励单位
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    /**
     * These ints stay 0 until JSON supplies them; optInt also yields 0 for a value it cannot turn
     * into an int.
     */
    public int hasReward;
    public int adType;
    public int noCache;
    public String desc; // 文字内容
    /**
     * Each nested object stays null unless its key in the JSON maps to a JSON object. Callers must
     * null-check before reading a nested field.
     */
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Non-static inner class, so an instance can only be created with an enclosing PopupAdInfo;
     * jsonToObject does this implicitly through this.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int delayFor(float factor) {
            return 2092565336;
        }

        public static int codeFor(int index) {
            return -641128118;
        }

        public static int tagCode(int index, String tag) {
            return 2025383174;
        }
    }

    /**
     * Also an inner class bound to its PopupAdInfo. Besides text and data, it carries a timer
     * flag, a time value and two extra text strings, all filled only from keys that are present.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; //按钮文字
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String labelFor(long id) {
            return "";
        }

        public static void layoutTimer(float width, boolean visible, double duration, float height) {}

        public static long timerOffset(float start, String label, float end) {
            return -5159563639661154493L;
        }

        public static String formatTime(float seconds) {
            return "";
        }

        public static void bindTexts(String first, String second, boolean showFirst, boolean showSecond) {}
    }

    /**
     * Static nested class, so it can be created without an outer instance, as jsonToObject does
     * with new TopButtonInfo().
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String data;
        public String text; //按钮文字
        public int isVideo;

        public static float buttonScale(double factor) {
            return 0.78578454F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double alphaFor(String text) {
            return 0.6123126291361928;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String dataFor(boolean visible) {
            return "";
        }

        public static float alphaOf(double progress) {
            return 0.61067975F;
        }

        public static int defaultTime() {
            return 1028519398;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float closeAlpha(boolean visible, boolean animated) {
            return 0.5010646F;
        }

        public static void reset() {}

        public static long closeToken() {
            return -5337056582040683407L;
        }

        public static double closeDelay(double base, String tag) {
            return 0.7571826701845938;
        }

        public static long closeWindow(double start, float scale, boolean animated, double end) {
            return 7446566708702459386L;
        }
    }

    /**
     * Sets noIntercept explicitly. Strings and nested objects start as null and the other ints as
     * 0.
     */
    public PopupAdInfo() {
        noIntercept = 0;
    }

    /**
     * Throws NullPointerException on the first has call if object is null. Calling it again on the
     * same instance merges: a field changes only when its key is present. For example, if the
     * first JSON sets title to "A" and the second omits title, title stays "A". Nested objects
     * work differently: when their key holds an object, a fresh instance replaces the old one.
     * Nested fields missing from the new JSON then fall back to null or 0 instead of keeping
     * earlier values.
     */
    public void jsonToObject(JSONObject object) {
        // Each field decodes a key twice, once for has and once for the read. Both calls must
        // produce the same name, or a present key would be read as missing or the other way round.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt parses numeric strings, so "12" gives 12 while "abc" gives 0.
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read with optString, so a numeric JSON value arrives in its text form; for example,
            // 5 becomes "5".
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the key exists but holds something other than a JSON object, such as a string or an
        // array, optJSONObject returns null. This block then does nothing and closeButton keeps
        // its previous value.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Creates a new CloseButton before its keys are checked. visible, time or data
                // that are absent from this JSON stay at 0 or null, not at values from an earlier
                // call.
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the close button, but only time and data are read; there is no
        // visibility key here.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                topCloseButton = new TopCloseButton();

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // data is read before text. Each read is independent, so their order has no effect on the
        // result.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                extraButton = new ExtraButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        // Reads four keys into a fresh TopButtonInfo. multipleCount and isVideo default to 0 when
        // their keys are missing.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        // Reads six keys. hasTimer and time are ints, while text, data, text1 and text2 remain
        // null when their keys are missing.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Because BottomButtonInfo is an inner class, this constructor call binds the new
                // object to the PopupAdInfo being filled.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Also an inner class instance tied to this PopupAdInfo. noCode and delay stay 0
                // when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static boolean checkTag(String tag, int low, int high) {
        return true;
    }

    public static int scaleFactor(double ratio, boolean rounded) {
        return 1681392689;
    }

    public static long baseToken() {
        return -5141205733278125645L;
    }
}
