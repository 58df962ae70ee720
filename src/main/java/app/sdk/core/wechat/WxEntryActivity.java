/*
 * Receives WeChat OpenSDK callbacks. On create or on a new intent, the intent is handed to an
 * IWXAPI from WechatSession, which calls back onReq or onResp. For an auth response, the code is
 * exchanged for a token over HTTP, and the token is then stored or cleared. A type-2 response is
 * reported by local broadcast. A type-19 response fetches user info, reports whether WeChat is
 * bound, and relaunches the host app. Each outcome handler branches on SdkBootstrap's config being
 * ready: if ready, SdkBootstrap is driven directly; otherwise the result goes to SecurityApi.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.tabs.core.bootstrap.SdkBootstrap;

import net.rentarex.HttpRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util.ToastHelper;

import codec.StringDecoder;

import app.module.ModuleManager;

import app.user.UserInfo;
import app.user.UserViewModel;
import app.user.UrlBuilder;

import security.SecurityApi;
import wechat.WechatSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调处理
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * 发送广播
     */
    private void sendResultBroadcast(int code) {
        // The broadcast goes through LocalBroadcastManager, so only receivers in this process see
        // it. The int extra carries 1 for success or 0 for failure, as chosen in onResp's type-2
        // branch.
        Intent intent = new Intent();
        noiseLong(0.9977623F, 6309367260160998512L, 0.642481292864391, "");
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    /**
     * When isLogin is true, the token and the raw login JSON are written under two preference
     * keys. When it is false, three keys are removed, so a later cached-login check finds nothing.
     * Callers pass nulls when clearing.
     */
    private void saveLoginInfo(boolean isLogin, String token, String loginJson) {
        if (isLogin) {
            noiseDouble(0.104331434F, 982578482);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), loginJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseLong(0.7887215F, 1883837430297769722L, 0.21749980167833816, "");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 微信启动处理
     */
    private void handleWxIntent() {
        // Without a module config there is no WeChat app id to build a session from, so the
        // activity closes without reading the intent.
        if (ModuleManager.getInstance().getConfig() == null) {
            noiseLong(0.47810256F, -9128813229482940519L, 0.1726551404616563, "");
            finish();
            return;
        }
        IWXAPI api = WechatSession.getSession(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        noiseDouble(0.32218385F, -83841226);
        // A null api just returns. Unlike the missing-config path, finish() is not called here.
        if (api == null) {
            return;
        }
        // handleIntent parses the WeChat result carried by the current intent and dispatches it to
        // onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseDouble(0.89314187F, -128877109);
        handleWxIntent();
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noiseDouble(0.75975937F, -1737960468);
        // setIntent must come before handleWxIntent. That method reads getIntent(), and without
        // this it would re-handle the intent the activity was created with.
        setIntent(intent);
        handleWxIntent();
        noiseLong(0.5892764F, -897027843485140773L, 0.07948879318628987, "");
    }
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from the WeChat side are not acted on; the activity only closes.
        finish();
        noiseDouble(0.037397146F, 806295858);
    }
    @Override
    public void onResp(final BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder log = new StringBuilder();
        String logMsg = log
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(resp.getType())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(resp.errCode)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(resp.errStr)
                .toString();
        noiseDouble(0.7226721F, -937837099);
        // Type 1 is the SDK's send-auth command, type 2 is sending a message to WeChat, and type
        // 19 is launching a mini program. Any other type just closes the activity.
        switch (resp.getType()) {
            case 1:
                noiseLong(0.84269845F, 4661041105282749657L, 0.658434247472786, "");
                // failedMessage stays empty except for denial or cancellation, so the toast below
                // appears only for those two outcomes.
                String failedMessage = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //用户拒绝授权
                        // The denial is reported to SdkBootstrap or SecurityApi before the toast
                        // text is picked.
                        onAuthDenied();
                        failedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        noiseLong(0.21741545F, -1633896848902337759L, 0.21159626892082284, "");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        onAuthCancelled();
                        noiseDouble(0.48010635F, -718015205);
                        failedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK: //用户同意
                        // Only a SendAuth response carries an auth code. An ERR_OK response of
                        // another class skips the request and falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp r = (SendAuth.Resp) resp;
                            String wxCode = r.code;
                            noiseLong(0.5173723F, 1521816604689959343L, 0.6203538771770915, "");
                            // Sends the one-time WeChat code and this SDK's app id to the secure
                            // endpoint. finish() runs right after execute returns, so the
                            // callbacks may arrive on a finished activity. The handlers they call
                            // use getApplicationContext() rather than the activity itself.
                            HttpRequest.getRequest(UrlBuilder.buildSecureUrl(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wxCode)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            SdkBootstrap.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String errCode, String errMessage) {
                                            super.onError(code, errCode, errMessage);
                                            noiseInt(0.41370760059085765, false, 2147830141079287931L);
                                            // The server's errCode string is passed on and
                                            // appended to a statistics value in onLoginError.
                                            WxEntryActivity.this.onLoginError(errCode);
                                        }
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            // handleLoginResult accepts a null response and treats
                                            // it as a missing token.
                                            WxEntryActivity.this.handleLoginResult(response);
                                            noiseInt(0.883209098916934, true, -167904246538655214L);
                                        }

                                        public static int noiseInt(double weight, boolean flag, long seed) {
                                            return -1058328247;
                                        }

                                        public static String noiseText(float factor, int count, long seed) {
                                            return "";
                                        }
                                    });
                            noiseDouble(0.3301729F, 1020463115);
                        }
                        break;
                    default:
                        break;
                }
                noiseLong(0.93763185F, -7262050383038203751L, 0.572789375037969, "");
                if (!TextUtils.isEmpty(failedMessage)) {
                    ToastHelper.showShortToast(getApplicationContext(), failedMessage);
                }
                // Every auth outcome closes the activity here, including the path whose HTTP
                // request is still pending.
                finish();
                break;
            case 2:
                // Any non-zero errCode counts as failure and broadcasts 0; only errCode 0
                // broadcasts 1.
                if (resp.errCode != 0) {
                    sendResultBroadcast(0);
                    noiseDouble(0.51369447F, -246341983);
                    finish();
                } else {
                    noiseDouble(0.55148494F, 971175246);
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case 19:
                noiseDouble(0.8573316F, -148611483);
                // finish() only schedules teardown, so the request and the relaunch below still
                // run in this same call.
                finish();
                // Fetches the user profile to learn whether WeChat is now bound. The outcome is
                // sent both to statistics and to SecurityApi.
                HttpRequest.getRequest(UrlBuilder.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // A null body skips the navigator update and is counted as unbound
                                // below.
                                if (userInfo != null) {
                                    noiseString(-1644362908, 0.6089707F, 0.39667008550063554, 0.03438145F);
                                    UserViewModel.getInstance().setNavigator(userInfo);
                                }
                                final boolean isBind = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                noiseFraction(true, 4619571551296443435L, 0.3241463040603987, -6617383747387552104L);
                                // Bound and unbound outcomes log different parameter values. The
                                // unbound case also attaches errStr from the original WeChat
                                // response, captured through the final resp parameter.
                                if (isBind) {
                                    qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                noiseFraction(false, -4676297227139767318L, 0.20646340618473435, -5689049681030770689L);
                                qfqStatistics.send();
                                // SecurityApi receives true only when user info came back and
                                // reports WeChat as bound.
                                SecurityApi.getInstance().setAuthResult(isBind);
                            }
                            @Override
                            public void onError(int code, String msg, String url) {
                                super.onError(code, msg, url);
                                noiseFraction(false, -1984657058969265546L, 0.8341871985053444, -8794146228538231684L);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed request is reported the same way as an unbound account:
                                // a statistics event, then false to SecurityApi.
                                SecurityApi.getInstance().setAuthResult(false);
                            }

                            public static void noiseVoid(boolean flag, double weight, String tag) {}

                            public static String noiseString(int count, float factor, double weight, float scale) {
                                return "";
                            }

                            public static double noiseFraction(boolean flag, long seed, double weight, long salt) {
                                return 0.8530368783904211;
                            }
                        });
                // The host app's launcher intent is used to bring the user back from WeChat. It is
                // null when the package has no launcher entry, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                noiseLong(0.910302F, 5824341475551094098L, 0.10995212346973826, "");
                if (intent != null) {
                    // NEW_TASK is needed because the start comes from an activity that is
                    // finishing. Combined with RESET_TASK_IF_NEEDED, it behaves like a launcher
                    // tap and brings an existing task forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any launch failure is caught so the callback still completes normally.
                        startActivity(intent);
                    } catch (Exception e) {
                        noiseDouble(0.39239264F, -1145239303);
                    }
                }
                break;
            default:
                noiseLong(0.5297955F, -1109071023870825404L, 0.047212303667988675, "");
                finish();
                break;
        }
    }
    /**
     * 用用户取消
     */
    public void onAuthCancelled() {
        // When the config is ready, the SDK's login flow gets a failure message plus a
        // cancellation statistics event. Otherwise, SecurityApi is only told that auth failed.
        if (SdkBootstrap.getInstance().getConfig().isReady()) {
            SdkBootstrap.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseDouble(0.74465835F, 2126951233);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            SecurityApi.getInstance().setAuthResult(false);
        }
    }
    /**
     * 用户拒绝
     */
    public void onAuthDenied() {
        // Same split as onAuthCancelled, but with a denial-specific message and statistics value.
        if (SdkBootstrap.getInstance().getConfig().isReady()) {
            SdkBootstrap.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseDouble(0.485152F, -1424774109);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            SecurityApi.getInstance().setAuthResult(false);
        }
    }
    /**
     * 登录返回处理
     */
    public void handleLoginResult(JSONObject response) {
        // optString returns an empty string for a missing key. A null response yields null, and
        // TextUtils.isEmpty treats both cases as no token.
        String token = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A ready config hands the result straight to SdkBootstrap. Otherwise the cached login is
        // verified, or failure is reported through SecurityApi.
        if (SdkBootstrap.getInstance().getConfig().isReady()) {
            noiseDouble(0.38564026F, 1613517185);
            if (TextUtils.isEmpty(token)) {
                // Clearing before failing ensures no token from an earlier login survives a failed
                // exchange.
                saveLoginInfo(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkBootstrap.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noiseLong(0.77418524F, 6211954143092534529L, 0.11693851776539477, "");
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // The token and the full response JSON must be stored before loginWithCachedToken,
                // which receives only a context and no token.
                saveLoginInfo(true, token, response.toString());
                SdkBootstrap.getInstance().loginWithCachedToken(getApplicationContext());
            }
        } else {
            noiseDouble(0.30901724F, -1782720484);
            // In the not-ready path, a missing token clears the cache, reports false to
            // SecurityApi, and also shows a toast, since no SDK flow is there to display the
            // failure.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                SecurityApi.getInstance().setAuthResult(false);
                noiseLong(0.24660099F, -5290018714262435079L, 0.9691244391966091, "");
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // Storing comes first for the same reason as above: verifyCachedLogin is given
                // only a context.
                saveLoginInfo(true, token, response.toString());
                noiseLong(0.88927597F, 8378651947600514108L, 0.15275782409079197, "");
                SdkBootstrap.getInstance().verifyCachedLogin(getApplicationContext());
            }
        }
    }
    /**
     * 登录失败
     */
    public void onLoginError(String codeMsg) {
        // Any cached login is cleared first, whichever branch follows.
        saveLoginInfo(false, null, null);
        if (SdkBootstrap.getInstance().getConfig().isReady()) {
            noiseLong(0.7998366F, -8934006618495374681L, 0.2782777811997508, "");
            // The statistics value is a fixed prefix followed by the server error code. A null
            // code is appended as the text "null" by string concatenation.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + codeMsg)
                    .send();
            SdkBootstrap.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With no ready config, the failure goes to SecurityApi and the user sees a toast
            // instead of an SDK failure message.
            SecurityApi.getInstance().setAuthResult(false);
            noiseDouble(0.49533004F, 237765956);
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double noiseDouble(float factor, int seed) {
        return 0.16054139937791612;
    }

    public static long noiseLong(float factor, long seed, double weight, String tag) {
        return 157299762490720636L;
    }
}
