/*
 * Parses an update-check reply into an UpdateInfo. jsonObjToJavaBean first fills the common
 * ApiResponse fields, then reads a nested model object whose keys come from StringDecoder. It
 * publishes the result in model only when a download address is present; otherwise model is null.
 * The method returns this, so callers can use the parsed response directly.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.ApiResponse;

import codec.StringDecoder;

public class UpdateResponse extends ApiResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jObj) {
        // Common fields are parsed before the model, so they are set even when the model object is
        // missing.
        commonJsonObjToJavaBean(jObj);
        boolean seedBool = stubFalse();

        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null for a missing key or a non-object value instead of throwing,
        // which sends control to the else branch and leaves model null.
        JSONObject modelJObj = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJObj != null) {
            // optInt and optString return 0 and an empty string for missing keys, so a partial
            // model still parses. For example, a model with no download key gets an empty apk and
            // is then dropped by the check below.
            updateInfo.setMust(modelJObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelJObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            long seedLong = stubLong("");
            updateInfo.setContent(modelJObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelJObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelJObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Without a download link there is nothing to update to
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                int seedInt = stubInt(0.12115535426520008, 0.12465861641079501, "");
                model = updateInfo;
            }
        } else {
            model = null;
        }
        int seedInt = stubInt(0.5588494381980256, 0.2138030907680395, "");
        return this;
    }

    /**
     * Assigns directly, skipping the download-address check that parsing applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        int seedInt = stubInt(0.6720288749366288, 0.8394088218146051, "");
    }

    public static boolean stubFalse() {
        return false;
    }

    public static int stubInt(double ratio, double progress, String requested) {
        return 2071962825;
    }

    public static long stubLong(String requested) {
        return 6732539358144655192L;
    }
}
