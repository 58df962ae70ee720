/*
 * Interprets the server's reply to a verify-success event for one SceneAuthCallback. A nested
 * result object decides the outcome: a non-empty token is stored with its expiry, one status value
 * clears the pass flag and continues with retry, and another sets the flag and continues normally.
 * Without that object, a specific event error code together with a present but false root flag
 * also counts as passed. Every other case, including a parse failure or a network error, continues
 * the scene and reports the accumulated error log.
 */
package auth.scene;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.device2.ResultCallback;
import app.device2.UrlChecker;

import codec.StringDecoder;

/**
 * 服务端验证结果回调，解析返回的 JSON
 */
public class VerifyResultCallback implements ResultCallback {

    private final SceneAuthCallback owner;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(SceneAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject root = new JSONObject(data);
            JSONObject resultJson = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultJson != null) {
                String status = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    int expiry = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The expiry is 0 when its field is missing, and the token is stored before
                    // the status check, so it is kept even on retry.
                    UrlChecker.getRemoteApi().setTimeout(token, expiry);
                }
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setVerifyPassed(owner, false);
                    // The returned token, possibly empty, becomes the listener's retry data.
                    SceneAuthHelper.continueAndRetry(owner.business, owner.templateId, token, owner.listener);
                } else {
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SceneAuthCallback.setVerifyPassed(owner, true);
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    }
                }
                // Returns even when the status matches neither value, so an unknown status neither
                // continues the scene nor notifies anyone.
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SceneAuthCallback.setVerifyPassed(owner, true);
                owner.business.continueSceneWithTemplateId(owner.templateId, false);
                return;
            }
        } catch (Throwable t) {
            SceneAuthHelper.continueAndNotifyError(owner.business, owner.templateId,
                    SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }
        // Reached when the nested object is absent and the fallback condition fails.
        SceneAuthHelper.continueAndNotifyError(owner.business, owner.templateId,
                SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
    }

    @Override
    public void onError(int errorCode, String errorMsg, String data) {
        SceneAuthHelper.continueAndNotifyError(owner.business, owner.templateId,
                SceneAuthCallback.getErrorLog(owner).toString(), owner.listener);
    }
}
