/*
 * Runs a payment in three stages: it looks up an app id for the requested channel, posts a pay
 * record to the server, then passes the returned parameters to the shared pay.PayManager. The
 * caller's callback is kept in a field. Every outcome goes through it: a failed lookup, a request
 * error, or the channel's result. Channel 1 reads the id locally from SdkBootstrap, channel 2 asks
 * SecurityApi, and any other channel fails at once. When the channel succeeds, a pay-callback
 * request with the order id is posted before the result is reported.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.tabs.core.bootstrap.SdkBootstrap;
import net.rentarex.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import pay.PayCallback;
import pay.PayHandler;

import channel.ChannelQuery;

import security.SecurityApi;

import service.PayService;

import walk.util.ApiConfig;

public class PayManager implements PayService {

    /**
     * Replaced on every pay call, so results always go to the callback from the most recent call.
     */
    private PayService.PayResultCallback callback;

    @Override
    public void pay(Activity activity, int position, String amount, String payloadJson, String voice, String platform, int channel, PayResultCallback callback) {
        this.callback = callback;
        // When the lookup finishes, the lambda continues the flow. On success msg carries the app
        // id; on failure it carries an error text.
        fetchPlatformAppId(activity, platform, channel, (isSuccess, msg) -> handleAuthResult(
                activity, position, amount, payloadJson, voice, isSuccess, msg));
    }

    /**
     * 获取平台AppId
     */
    private void fetchPlatformAppId(Activity activity, String platform, int channel, ChannelQuery.ChannelCallback callback) {
        // Case 1 answers immediately. Case 2 answers whenever SecurityApi invokes the callback,
        // which may be later.
        switch (channel) {
            case 1:
                String appId = SdkBootstrap.getInstance().getWeChatAppId(activity);
                // A null or empty WeChat app id counts as not bound, so the payment stops with a
                // prompt to contact support.
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                SecurityApi.getInstance().requestAppId(activity, platform, channel, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * msg has two roles. On success it is the app id and is passed on as pacPath; on failure it
     * becomes the error reported with an empty key.
     */
    private void handleAuthResult(Activity activity, int position, String amount, String payloadJson, String voice, boolean isSuccess, String msg) {
        if (isSuccess) {
            createPayRecord(activity, position, amount, payloadJson, msg, voice);
        } else {
            callback.onResult(false, "", msg);
        }
    }

    /**
     * 创建支付记录
     *
     * @param activity    activity
     * @param amount      充值金额
     * @param payloadJson 支付渠道
     * @param pacPath     支付渠道AppId
     * @param voice       支付方式
     */
    private void createPayRecord(Activity activity, int position, String amount, String payloadJson, String pacPath, String voice) {
        // applicationType is fixed at 3. The channel parameter is derived from payloadJson by the
        // shared pay.PayManager.
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", voice)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", pay.PayManager.shared().findChannel(payloadJson));
        // The app id is sent as openId only for the default channel and as thirdAppId only for the
        // default scheme. Any other payload sends neither.
        if (!TextUtils.isEmpty(pacPath) && TextUtils.equals(payloadJson, PayHandler.PayOptions.DEFAULT_CHANNEL)) {
            request.addParam("openId", pacPath);
        }
        if (!TextUtils.isEmpty(pacPath) && TextUtils.equals(payloadJson, PayHandler.PayOptions.DEFAULT_SCHEME)) {
            request.addParam("thirdAppId", pacPath);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            String orderId = data.optString("id");
                            // The pay parameters are nested under addPayRecordResult.data. If
                            // either level is missing, obj is null and the channel receives an
                            // empty parameter map.
                            JSONObject jsonObject = data.optJSONObject("addPayRecordResult");
                            JSONObject obj = (jsonObject != null) ? jsonObject.optJSONObject("data") : null;
                            // A null params argument makes invokePayChannel create a new map. On
                            // success the order query is posted first, then the caller is told.
                            invokePayChannel(activity, payloadJson, obj, null, (isSuccess, key, msg) -> {
                                if (isSuccess) {
                                    //根据orderId请求支付结果
                                    queryPayResult(orderId);
                                }
                                callback.onResult(isSuccess, key, msg);
                            });
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Network or server failures reach the caller with an empty key and the
                        // error text.
                        callback.onResult(false, "", errorMsg);
                    }
                });
    }


    /**
     * 调起支付渠道
     *
     * @param activity          activity
     * @param channel           支付渠道
     * @param result            支付参数
     * @param payResultCallback 支付回调
     */
    private void invokePayChannel(Activity activity, String channel, JSONObject result, Map<String, String> params, PayResultCallback payResultCallback) {
        // A map passed in by the caller is reused, and entries from result overwrite any existing
        // ones with the same key.
        if (params == null) {
            params = new HashMap<>();
        }
        if (result != null) {
            for (Iterator<String> it = result.keys(); it.hasNext(); ) {
                String key = it.next();
                // optString turns every value into a string, so numbers and nested objects arrive
                // as their text form.
                params.put(key, result.optString(key));
            }
        }
        pay.PayManager.shared().pay(activity, channel, params, (isSuccess, key, msg) -> {
            if (!isSuccess) {
                // Recognised failure keys get a fixed user-facing message. Unknown keys keep the
                // channel's msg, and successes pass msg through unchanged.
                if (TextUtils.equals(key, PayCallback.KEY_AMOUNT)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(key, PayCallback.KEY_ORDER)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(key, PayCallback.KEY_SIGN)) {
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(key, PayCallback.KEY_STATUS)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(key, PayCallback.KEY_NONCE)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(key, PayCallback.KEY_PREPAY)) {
                    msg = "您尚未安装支付宝";
                } else if (TextUtils.equals(key, PayCallback.KEY_PLATFORM)) {
                    msg = "请联系客服支付宝请求异常";
                }
            }
            // With a null callback the channel result is dropped.
            if (payResultCallback != null) {
                payResultCallback.onResult(isSuccess, key, msg);
            }
        });
    }

    /**
     * 支付结果查询
     *
     * @param orderId 订单Id
     */
    private void queryPayResult(String orderId) {
        // Sends the order id as in_trade_no. Its response has no effect on the result already
        // given to the caller.
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", orderId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
    }
}
