// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's AlicomFusionBusiness, which is not served here; written from this project's callers.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * The sign-in flow. Phone sign-in is not available here: once the app has started the SDK and set
 * its callback, and again whenever a scene is started, the callback gets onSDKTokenAuthFailure on
 * the main looper. Nothing ever succeeds.
 */
public class AlicomFusionBusiness {

    private static final String UNAVAILABLE_CODE = "UNAVAILABLE";
    private static final String UNAVAILABLE_MSG = "phone sign-in is not available in this build";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        postUnavailable();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        postUnavailable();
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    /** Ends the flow; no further callbacks are sent. */
    public void destory() {
        callBack = null;
    }

    private void postUnavailable() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AlicomFusionAuthCallBack target = callBack;
                if (target != null) {
                    target.onSDKTokenAuthFailure(token,
                            new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
                }
            }
        });
    }
}
