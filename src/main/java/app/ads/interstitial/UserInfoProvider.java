/*
 * Performs account operations against a remote user-info service. Login by auth code, event
 * reports and session refresh all send JSON through requestUserInfo, which parses the reply into a
 * UserInfoResult. A reply that has a model and status 0 becomes AdManager2's current model and is
 * returned as MemberInfo with the raw JSON, and then the user provider decides whether to skip,
 * refresh or finish the login flow. Every other outcome calls onAccountUpdated with a decoded
 * message. getAccountInfo rebuilds MemberInfo from the stored model, and logout clears it.
 */
package app.ads.interstitial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.util.JsonUtil;
import ad.util.StringUtils2;

import app.ad.AccountManager;
import app.ad.AdSdk;
import app.ads.AdManager2;
import app.device2.ResultCallback;
import app.device2.UrlChecker;

import codec.StringDecoder;

import ad.config.MemberInfo;
import ad.config.UserInfoResult;

/**
 * 用户管理
 */
public class UserInfoProvider implements AccountManager {

    // 登录回调
    private AccountManager.AccountLoginListener listener;

    /**
     * 请求用户信息的通用方法
     *
     * @param params 请求参数
     * @param callback 回调接口
     */
    private void requestUserInfo(JSONObject params, final AccountCallback callback) {
        UrlChecker.getRemoteApi().handleResult(
                params, new ResultCallback() {
                    @Override
                    public void onError(int code, String message, String detail) {
                        // On a request error, the code and detail are dropped and only the decoded
                        // message reaches the callback.
                        callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(String json) {
                        UserInfoResult adModel = JsonUtil.fromJson(json, UserInfoResult.class);
                        if (adModel != null && adModel.getModel() != null) {
                            if (adModel.getStatus() == 0) {
                                AdManager2.getInstance().setCurrentAd(adModel);
                                callback.onAccountInfo(convertToUser(adModel), json);
                                // After onAccountInfo, the provider is checked in order: skip the
                                // login, then tryRefresh(true). finishFlow runs only when neither
                                // returns true.
                                if (AdSdk.getUserProvider().shouldSkipLogin()) {
                                    return;
                                }
                                if (AdSdk.getUserProvider().tryRefresh(true)) {
                                    return;
                                }
                                AdSdk.getUserProvider().finishFlow();
                                return;
                            }
                        }
                        // Reached when parsing yields null, the model part is missing, or the
                        // status is not 0.
                        callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    private MemberInfo convertToUser(UserInfoResult model) {
        MemberInfo member = new MemberInfo();
        // Coin comes from the ext part, while the id and new-member flag come from the model part.
        member.setCoin(model.getExt().getCoin());
        member.setId(model.getModel().getId());
        member.setNewMember(model.getModel().isNewMember());
        DateFormat format1 = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time fails to parse, the registration time is left unset and the member is still
        // returned.
        try {
            member.setRegistTime(format1.parse(model.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return member;
    }

    /**
     * 退出登录，清除当前账户信息
     */
    @Override
    public void logout() {
        AdManager2.getInstance().setCurrentAd(null);
    }

    @Override
    public void setLoginListener(AccountLoginListener callback) {
        this.listener = callback;
    }

    /**
     * 使用授权码向服务器请求用户信息
     *
     * @param authCode 授权码
     * @param callback 回调接口
     */
    @Override
    public void requestLogin(String authCode, final AccountCallback callback) {
        // A blank auth code fails at once, with no network request.
        if (StringUtils2.isBlank(authCode)) {
            callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(params, callback);
    }

    @Override
    public MemberInfo getAccountInfo() {
        // Returns null when no model is stored or the stored result has no model part.
        if (AdManager2.getInstance().getCurrentAdModel() != null && AdManager2.getInstance().getCurrentAdModel().getModel() != null) {
            return convertToUser(AdManager2.getInstance().getCurrentAdModel());
        }
        return null;
    }


    @Override
    public void bindAccount(String type, String code) {
        if (listener != null) listener.onLoginResult(type, code);
    }

    @Override
    public void reportAccountEvent(String event, JSONObject extras, AccountCallback callback) {
        // Null extras fail without a request. With a blank event, the extras are sent without the
        // event entry.
        if (extras != null) {
            if (!StringUtils2.isBlank(event)) {
                try {
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(extras, callback);
        } else {
            callback.onAccountUpdated(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refreshSession(AccountManager.AccountCallback callback) {
        // Sends a null body, so the refresh relies on whatever handleResult does without
        // parameters.
        requestUserInfo(null, callback);
    }
}
