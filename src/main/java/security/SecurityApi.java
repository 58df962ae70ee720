package security;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import net.rentarex.HttpRequest;

import org.json.JSONObject;

import channel.ChannelQuery;
import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;
import walk.util.ApiConfig;

/**
 * The account side of payments and withdrawals: binds the user's account on a platform (1 WeChat,
 * 2 Alipay), asks the server for a platform's app id, and records reward events. A bind is answered
 * once, by the server or, when WeChat returns to the app first, by {@link #setAuthResult}.
 */
public class SecurityApi {

    /** Server paths, hidden as the neighbouring requests' paths and keys are. */
    private static final String PATH_BIND = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_APP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final SecurityApi INSTANCE = new SecurityApi();

    private BindCallback pendingBind;

    private SecurityApi() {
    }

    public static SecurityApi getInstance() {
        return INSTANCE;
    }

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public void bindAccount(Activity activity, String appKey, int type, BindCallback callback) {
        pendingBind = callback;
        HttpRequest.postRequest(ApiConfig.getMemberBaseUrl(), PATH_BIND)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        answerBind(callback, true, null);
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        answerBind(callback, false, TextUtils.isEmpty(msg) ? "绑定失败" : msg);
                    }
                });
    }

    /** The result of a bind that WeChat reported back to the app. */
    public void setAuthResult(boolean bound) {
        answerBind(pendingBind, bound, bound ? null : "绑定失败");
    }

    private void answerBind(BindCallback callback, boolean success, String msg) {
        if (callback == null || callback != pendingBind) {
            return;
        }
        pendingBind = null;
        callback.onResult(success, msg);
    }

    /** Asks the server for the app id of the payment platform. */
    public void requestAppId(Activity activity, String platform, int channel, ChannelQuery.ChannelCallback callback) {
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), PATH_APP_ID)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), platform)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String appId = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(appId)) {
                            callback.onResult(false, "暂时不支持获取该平台");
                        } else {
                            callback.onResult(true, appId);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        callback.onResult(false, TextUtils.isEmpty(msg) ? "暂时不支持获取该平台" : msg);
                    }
                });
    }

    /** Records that the user took a reward offer, with the ad id it goes with. */
    public void recordEvent(Context context, String adId) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId).send();
    }
}
