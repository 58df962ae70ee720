/*
 * Builds fusion-auth sessions from remote configuration and routes their outcomes to an
 * AuthResultListener. launchAuthUi fetches a token and scheme code on a background executor,
 * initialises an AlicomFusionBusiness with them and registers a SceneAuthCallback. That callback
 * then drives the flow and calls back into the continue-and-notify methods here. Each of those
 * methods continues the scene first, passing true only for retry, and then informs the listener if
 * one is set. Launching and token refresh both yield nothing when AdManager2 reports that info
 * should be collected, because fetchSchemeInfo then returns null.
 */
package auth.scene;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.scheme.SchemeTokenInfo;

import ad.util.AppExecutors;

import app.ads.AdManager2;

import app.device2.UrlChecker;

/**
 * 场景化认证 SDK Token 获取与配置
 */
public class SceneAuthHelper {

    /**
     * 获取 SDK Token
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        // Returns null when the config is absent or its token is empty, so callers must cope with
        // a missing token.
        SchemeTokenInfo info = fetchSchemeInfo();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    private static void continueScene(AlicomFusionBusiness business, String templateId,
                                      String token, AuthResultListener listener) {
        // The SDK is told to proceed before the listener runs, and the listener is skipped when
        // null.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * Public entry used by SceneAuthCallback.onSDKTokenUpdate; each call fetches config again.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 启动场景化认证：获取 Token → 初始化 SDK → 启动认证页面
     */
    public static void launchAuth(final Activity activity, final String templateId,
                                  final AuthResultListener listener) {
        // Passes a null UI delegate, so the scene is later started without UI callbacks.
        launchAuthUi(activity, templateId, listener, null);
    }

    public static void launchAuthUi(final Activity activity, final String templateId,
                                    final AuthResultListener listener,
                                    final AlicomFusionAuthUICallBack uiDelegate) {
        // All work, including the config fetch, runs on the executor. A missing config, token or
        // scheme code ends silently with no listener call.
        AppExecutors.execute(() -> {
            SchemeTokenInfo info = fetchSchemeInfo();
            if (info == null) return;

            String token = info.getToken();
            String schemeCode = info.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialised with the application context; the activity is kept only by the callback,
            // which uses it to start the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            SceneAuthCallback callback = new SceneAuthCallback(
                    business, activity, templateId, uiDelegate, listener);
            // Registering the callback is the last step, and from here the flow continues through
            // SceneAuthCallback as the SDK invokes it.
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    private static void continueSceneRetry(AlicomFusionBusiness business, String templateId,
                                           String retryData, AuthResultListener listener) {
        // true requests a retry, unlike the success and error paths, which both pass false.
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onRetry(retryData);
        }
    }

    public static void continueAndNotifySuccess(AlicomFusionBusiness business, String templateId,
                                                String token, AuthResultListener listener) {
        continueScene(business, templateId, token, listener);
    }

    public static void continueAndNotifyError(AlicomFusionBusiness business, String templateId,
                                              String errorInfo, AuthResultListener listener) {
        continueSceneError(business, templateId, errorInfo, listener);
    }

    private static void continueSceneError(AlicomFusionBusiness business, String templateId,
                                           String errorInfo, AuthResultListener listener) {
        // Continues without retry, then hands the error text to the listener if one is set.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(errorInfo);
        }
    }

    public static void continueAndRetry(AlicomFusionBusiness business, String templateId,
                                        String retryData, AuthResultListener listener) {
        continueSceneRetry(business, templateId, retryData, listener);
    }

    /**
     * 获取场景认证所需的 Token 与 SchemeCode
     */
    private static SchemeTokenInfo fetchSchemeInfo() {
        // When this is true no config is fetched, so a launch stops early and a token refresh
        // yields null.
        if (AdManager2.getInstance().shouldCollectInfo()) {
            return null;
        }
        return UrlChecker.getRemoteApi().getConfig();
    }
}
