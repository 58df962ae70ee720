/*
 * Holds the content of a popup, read from a JSONObject. jsonToObject copies the text fields and
 * builds the nested top-button and close-button holders. Each field is set only when its key is
 * present, so fields missing from the JSON keep their earlier values. Calling it again on the same
 * instance therefore merges into the old data rather than replacing it. The outer class and both
 * nested types implement Serializable, so a filled instance can be serialized as a whole.
 */
package app.sdk.core.ad.model.popup;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    public String title;
     public String adCode;
    public String text1;
    public String text2;

    public String fromUrl;
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;
    public String text3;

    /**
     * Each key is resolved through StringDecoder.decode and checked with has before being read, so
     * a missing key leaves the field untouched instead of setting it to optString's empty default
     * or optInt's zero. jsonObject must not be null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the key exists but its value is not a JSON object, optJSONObject returns null and
        // topButtonInfo keeps its previous value. Otherwise a fresh TopButtonInfo replaces any
        // earlier one, so its sub-fields absent from this JSON end up as null or 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt also converts numeric strings, and gives 0 when the value cannot be
                    // read as a number.
                    topButtonInfo.able = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: a value that is not an object leaves closeButton as it
        // was, and an object replaces it with a new instance.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                closeButton = new CloseButton();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
    }

    /**
     * Plain holder that only jsonToObject fills; isVideo and able are ints read with optInt, not
     * booleans.
     */
    public static class TopButtonInfo implements Serializable {

        public int isVideo;
        public int able;
        public String data;
        public String text;
    }

    /**
     * Holder for close-button settings; visible and time are ints read with optInt, and the holder
     * is filled only through jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
