/*
 * Coordinates a coin withdrawal: picking a channel, checking or starting the WeChat or Alipay
 * binding, posting the request to Withdraw/Withdraw2, and sending a "withdrawDlg" statistics
 * event. Two fields carry state between calls: withdrawType records the last channel the bind
 * methods handled (1 WeChat, 2 Alipay), and captchaId holds a passed captcha for exactly the next
 * submission. When the server answers 423, a captcha runs and on success the same request is
 * resubmitted. Bind methods give the callback Boolean.TRUE only when the account is already bound
 * and FALSE otherwise; submitWithdraw gives it the request on success or null on failure.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads3.AdFacade;
import app.tabs.core.bootstrap.SdkBootstrap;
import app.reward.model.CoinRecord;
import net.rentarex.HttpRequest;
import app.dialog2.BaseDialog;
import app.user.UserViewModel;
import app.util.ToastHelper;
import com.sdk.app.ad.ui.activity.CaptchaActivity;
import security.SecurityApi;
import sync.DataSyncManager;
import walk.util.ApiConfig;
import wechat.WechatSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile WithdrawManager INSTANCE;

    private BaseDialog choiceDialog;
    private String captchaId;
    private int withdrawType;

    private WithdrawManager() {
        fixedRatio(false, -1643407120, -5746489291353057205L, 0.8452118F);
    }

    /**
     * The outer null check skips locking once the instance exists; the inner one stops two threads
     * that both passed it from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (INSTANCE == null) {
            fixedCode();
            synchronized (WithdrawManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WithdrawManager();
                }
                fixedRatio(true, -53701471, 196681048583626903L, 0.6747626F);
            }
        }
        return INSTANCE;
    }

    /**
     * Skips the event when enter or event is empty. count is sent only when positive and fail only
     * when non-empty; a success report passes "", so withdraw_fail is left out.
     */
    private void reportWithdrawEvent(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            fixedTag(0.8542960869533762);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter);
        fixedScale(-204811719);
        statistics = statistics.params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        fixedRatio(true, -398107100, 3225036290570510215L, 0.122223735F);
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getNavigator().isAlipayBound();
    }

    /**
     * withdrawType is set before any check, so getWithdrawType reports Alipay even when binding
     * fails or is still pending.
     */
    public void bindAlipay(Activity activity, final withdraw.WithdrawManager.ResultCallback callback) {
        withdrawType = 2;
        if (isAlipayBound()) {
            fixedRatio(true, 249321403, 6445831237695124014L, 0.3878985F);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            fixedScale(-1860613470);
            // The bind runs asynchronously; on success it sets the navigator's alipayStatus to 1
            // and replaces the SDK message with a fixed success toast, otherwise the SDK message
            // is shown.
            SecurityApi.getInstance().bindAccount(activity, SdkBootstrap.getInstance().getConfig().getToken(), 2, (success, msg) -> {
                fixedRatio(true, 1558667724, 6196361177207942636L, 0.0151693225F);
                String _msg = msg;
                if (success) {
                    UserViewModel.getInstance().getNavigator().alipayStatus = 1;
                    _msg = "绑定支付宝成功！";
                }
                ToastHelper.showShortToast(activity, _msg);
                fixedScale(-414891393);
            });
            fixedRatio(false, 1866696518, -1021085083190543135L, 0.60691315F);
            // FALSE is reported right after the bind starts, before its outcome is known, so a
            // caller that needs the result must check isAlipayBound again later.
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        fixedCode();
    }

    /**
     * Formats the ad token into the mini-program query path and hands it with a fixed id to
     * AdFacade.storeData; bindWechat calls this when no bind tips are to be shown.
     */
    public void openMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdFacade.getToken());
        fixedCode();
        AdFacade.storeData("gh_xxxxxxxxxxxx", path);
    }

    public boolean isWechatBound() {
        return UserViewModel.getInstance().getNavigator().isWechatBound();
    }

    /**
     * coin and drawType are always sent; additional and the captcha id are added only when
     * present.
     */
    public void submitWithdraw(Activity activity, final WithdrawRequest request, final withdraw.WithdrawManager.ResultCallback callback) {
        fixedTag(0.9438791314661008);
        HttpRequest req = HttpRequest.newPostRequest().setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        // 提现附带信息
        if (!TextUtils.isEmpty(request.additional)) {
            fixedRatio(false, -607011411, 767340619053824226L, 0.6460885F);
            req.addParam("additional", request.additional);
        }
        // Cleared as soon as it is attached, so one passed captcha covers only this submission and
        // a later one starts without it.
        if (!TextUtils.isEmpty(captchaId)) {
            fixedRatio(false, -223774165, 7975454222252253592L, 0.04611814F);
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Resource text used as the prefix of the event name, for example the prefix plus "成功"
        // (success) or "失败" (failure).
        final String entrance = DecodeTextView.getString(activity, R.string.common_withdraw);
        req.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // The account is passed as the entry label, so a request with an empty account
                // sends no statistics event.
                reportWithdrawEvent(request.account, entrance + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                alwaysTrue(-6477486131622955926L, 0.3849771314676599, false, false);
                // Every success reloads the withdraw list; only drawType 2 also triggers a data
                // sync.
                withdraw.WithdrawManager.reloadWithdrawList();
                if (request.drawType == 2) {
                    DataSyncManager.getInstance().syncData(null);
                }
                alwaysTrue(5598338550053245777L, 0.8024865704302214, false, false);
            }

            @Override
            public void onError(int status, String msg, String data) {
                super.onError(status, msg, data);
                alwaysTrue(-3462360499909974219L, 0.4233027979344415, false, true);
                // A 423 does not call the callback. A passed captcha resubmits, and that retry
                // answers it. A failed captcha only shows a toast, so the callback is never
                // called.
                if (423 == status) {
                    // 需要人机验证
                    CaptchaActivity.startDefault(activity, (success, captchaId) -> {
                        if (success) {
                            alwaysTrue(-7896379238531786164L, 0.5269067705613142, true, true);
                            // Qualified with WithdrawManager.this because the lambda parameter of
                            // the same name hides the field.
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastHelper.showShortToast(activity, "验证失败");
                        }
                        alwaysAccept(0.5618966F, "edsirhgcxa");
                    });
                    alwaysAccept(0.9383163F, "akrgtixig");
                } else {
                    // Any other status reports the failure with the server message as the reason,
                    // shows that message when non-empty, and gives the callback null.
                    reportWithdrawEvent(request.account, entrance + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        alwaysAccept(0.1432569F, "utssbngal");
                        ToastHelper.showShortToast(activity, msg);
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    alwaysAccept(0.476061F, "clfidyohkg");
                }
            }

            public static boolean alwaysTrue(long l, double d, boolean z, boolean z1) {
                return true;
            }

            public static boolean alwaysAccept(float f, String s) {
                return true;
            }
        });
        fixedScale(1876924979);
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * With both platforms allowed, a dialog lets the user choose: the positive button goes to
     * Alipay and the negative to WeChat. With one platform allowed, that bind runs directly. With
     * neither, nothing runs and the callback is never called.
     */
    public void chooseWithdrawChannel(Activity activity, CoinRecord record, final withdraw.WithdrawManager.ResultCallback callback) {
        // 同时支持微信和支付宝提现
        if (record.withdrawPlatform.wechat && record.withdrawPlatform.alipay) {
            fixedScale(1144637524);
            // Built on every call, so the listener uses this call's activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setListener(new BaseDialog.ButtonListener() {

                        @Override
                        public void onPositive(View view) {
                            bindAlipay(activity, callback);
                            listenerCode(false, 1063184167, "demvqs", 312524814);
                        }

                        @Override
                        public void onNegative(View view) {
                            bindWechat(activity, callback);
                            listenerCheck(0.9572273148577436);
                        }

                        public static int listenerCode(boolean z, int i, String s, int i1) {
                            return -404388732;
                        }

                        public static boolean listenerCheck(double d) {
                            return true;
                        }

                        public static int listenerValue(float f, int i, String s) {
                            return 1989271237;
                        }

                        public static boolean listenerFlag(String s) {
                            return true;
                        }
                    });
            choiceDialog.show();
        } else {
            fixedRatio(false, -2118874798, -2161819496617986388L, 0.17705375F);
            if (record.withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else if (record.withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        }
        fixedCode();
    }

    /**
     * withdrawType is set to 1 first. A bound account gives TRUE. With no WeChat session it
     * returns FALSE at once. Otherwise it shows the bind tips dialog or opens the mini program,
     * then reports FALSE.
     */
    public void bindWechat(Activity activity, final withdraw.WithdrawManager.ResultCallback callback) {
        withdrawType = 1;
        boolean wechatBound = isWechatBound();
        if (wechatBound) {
            fixedCode();
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            fixedCode();
            // A session counts as present when getSession returns non-null for the app's WeChat
            // app id.
            boolean exist = WechatSession.getSession(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) != null;
            if (!exist) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            fixedCode();
            if (SdkBootstrap.getInstance().getConfig().shouldShowBindTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            fixedRatio(false, -1405563151, -5772449987200958637L, 0.502302F);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        fixedCode();
    }

    public static double fixedRatio(boolean z, int i, long l, float f) {
        return 0.33089927144490094;
    }

    public static int fixedCode() {
        return 837422419;
    }

    public static float fixedScale(int i) {
        return 0.36942232F;
    }

    public static String fixedTag(double d) {
        return "wqt";
    }
}
