/*
 * Drives one fusion-auth session once SceneAuthHelper registers it. A successful SDK token check
 * starts the template scene after a short delay. A token failure tears the business object down
 * and reports an error. Each verify-stage event appends its message to a shared error log. On
 * verify success the bizId goes to the remote API, and VerifyResultCallback parses the reply and
 * sets verifyPassed through the static setter. onTemplateFinish later reports success only if that
 * flag is set, while half-way verification is settled inline by querying the remote API with the
 * sceneId.
 */
package auth.scene;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.util.AppExecutors;

import app.device2.ResultCallback;
import app.device2.UrlChecker;

import codec.StringDecoder;

/**
 * AlicomFusionAuthCallBack 实现 - 处理场景化认证回调
 * 职责：SDK Token 认证流程、场景认证流程、服务端验证
 */
public class SceneAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultListener listener;
    /**
     * Written only through setVerifyPassed by VerifyResultCallback, and read in onTemplateFinish
     * to decide whether success is reported.
     */
    private boolean verifyPassed;
    /**
     * Collects every event's error message plus a decoded separator. Its text is what the listener
     * receives as error info, and on success as the token argument.
     */
    private final StringBuilder errorLog;

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                             AlicomFusionAuthUICallBack uiCallBack, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.verifyPassed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessor that VerifyResultCallback uses to read the log when it reports an error.
     */
    public static StringBuilder getErrorLog(SceneAuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Stores the flag and returns it. VerifyResultCallback passes true when the server accepts
     * verification and false when it asks for a retry.
     */
    public static boolean setVerifyPassed(SceneAuthCallback callback, boolean passed) {
        callback.verifyPassed = passed;
        return passed;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Deferred by 500 ms on the executor instead of running inside the SDK callback. The scene
        // starts with the activity, template and UI callback given at construction.
        AppExecutors.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallBack));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and destroys the business object before the listener's onError is
        // delivered through the helper.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        SceneAuthHelper.continueAndNotifyError(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a fresh token from remote config on every update request, and yields null when
        // the config or its token is missing.
        return SceneAuthHelper.getAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) { }

    @Override
    public void onVerifySuccess(String bizId, String sceneId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The verdict arrives asynchronously in VerifyResultCallback, which either continues the
        // scene or reports an error.
        UrlChecker.getRemoteApi().fetch(bizId, new VerifyResultCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Continues without retry and notifies no one, leaving the final outcome to
        // onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        // The scene is stopped before any branch, so the restart below begins a fresh scene.
        business.stopSceneWithTemplateId(templateId);
        // Four specific codes are treated as the user leaving. If the listener allows retry,
        // onCancel chooses between stopping and restarting, and no result is reported either way.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (listener != null && listener.isRetryAllowed()) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
            return;
        }
        // Any other finish code reports success only when server verification has set
        // verifyPassed; otherwise the listener hears nothing from here.
        if (verifyPassed) {
            SceneAuthHelper.continueAndNotifySuccess(business, templateId, errorLog.toString(), listener);
        }
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null gives the SDK no phone number.
        return null;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHalfWayVerifySuccess(String bizId, String sceneId, AlicomFusionEvent event,
                                       HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // result.verifyResult gets true only when one JSON field of the reply equals an expected
        // string, and false on a parse failure, a mismatch or a network error.
        UrlChecker.getRemoteApi().fetch(sceneId, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String data) {
                result.verifyResult(false);
            }
        });
    }
}
