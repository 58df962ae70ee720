/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods, so a web page
 * can open native screens, show reward, check-in and withdrawal dialogs, and read app data. Most
 * entry points pass their work to runOnActivity from WebBridgeBase, which supplies the host
 * activity to a lambda; a few, such as hasTabByUrl, aesEncrypt, isFirstOpen and getAppIconAndName,
 * return a value straight to the page instead. Results go back to the page as javascript: URLs on
 * the DRQFQ object, sent by evaluateJs to the bound fragment or activity when it is a web
 * container. Callback names supplied by the page are checked with isCallbackName before being
 * written into such a script. Asynchronous outcomes, such as dialog results, energy totals and the
 * WeChat binding check, reach the page through listeners registered before the dialog or request
 * starts.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.tabs.core.bootstrap.SdkBootstrap;
import app.tabs.ad.AdHelper;
import splash.ad.SplashAdManager;
import sdk.core.app.permission.PermissionManagerActivity;
import net.rentarex.HttpRequest;
import app.remoteconfig.RemoteConfig;
import app.tabs.AppContext;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.ResultCallback;

import walk.util.RemoteConfigManager;
import walk.util.ApiConfig;

import app.util.ActivityLauncher;
import app.util.ToastHelper;


import app.ads3.AdFacade;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import activity.ActivityUtils;

import webbridge.WebBridgeBase;

import wechat.WechatSession;

import ad.callback.VideoResponseListener;

import appconfig.AppConfigHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.checkin.ui.SettingDetailActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridgeBase {
    /**
     * Set to the simple class name by both constructors; it is final, so each constructor must
     * assign it exactly once.
     */
    public final String tag;

    /**
     * Activity-only bridge: scripts reach the page only if the activity is a MyCommonWebActivity,
     * because evaluateJs falls back to activityRef when no live fragment is bound.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        getPlaceholderId();
        tag = WebJsBridge.class.getSimpleName();
        logAction(true, "via", true);
    }

    /**
     * Fragment-backed bridge: while the fragment is alive, evaluateJs and showCoinWindow target it
     * rather than the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logAction(false, "fdqucuomg", false);
        tag = WebJsBridge.class.getSimpleName();
        trackEvent(true, "hbsqugorrh", -163361213366367793L);
    }

    /**
     * The type is matched without regard to case, so "ALIPAY" and "alipay" both bind Alipay; a
     * null or unknown type binds nothing, but the lambda still records the trailing event.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(type)) {
                trackEvent(false, "ypfdpgxpj", -8222405143652253158L);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            trackEvent(false, "fbroccce", 483643875158543770L);
        });
        getPlaceholderId();
    }

    /**
     * Defers the coin window until ActivityUtils.runWhenReady reports the main activity ready;
     * only the first argument is consulted.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity act, Activity activity) {
        ActivityUtils.runWhenReady(act, () -> showCoinWindow());
    }

    /**
     * Reaches the page only through the fragment: a null or cleared reference, or a fragment that
     * is not a MyCommonWebFragment, leaves the call without effect, and unlike evaluateJs there is
     * no fallback to the activity.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logAction(true, "mikndmd", true);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }

        getPlaceholderId();
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
        getPlaceholderId();
    }

    /**
     * Shows the result dialog directly with an empty final argument and reports nothing back to
     * the page.
     */
    @JavascriptInterface
    public void drawChip(String nodeType, String coverImg, int rewardScore) {
        String msg = " drawChip()>>>" + nodeType + " " + coverImg + " " + rewardScore;
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, nodeType, coverImg, rewardScore, "");
        });
        trackEvent(false, "bnirdsdii", -6234489217424336475L);
    }

    /**
     * Unlike drawChip, this opens the draw dialog first and can report the dialog's result to the
     * page function named by jsCallback.
     */
    @JavascriptInterface
    public void drawChipV2(String nodeType, String coverImg, int rewardScore, int status, String jsCallback) {
        String msg = " drawChipV2()>> 回调函数：" + jsCallback;
        logAction(true, "kyai", false);
        runOnActivity(activity -> {
            showDrawChipV2Dialog(jsCallback, nodeType, coverImg, rewardScore, status, activity);
        });
        logAction(true, "lwmgwrhfmk", true);
    }

    /**
     * Accepts only dotted JavaScript identifier paths: "onDone", "app.cb_1" and "$x" pass, while
     * "cb()", "a;b", "1x", "" and null fail. This keeps page-supplied names from injecting code
     * into the javascript: URLs built from them.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Numbers and booleans are written as raw literals and anything else is JSON-quoted: callback
     * "cb" with result 5 gives DRQFQ.cb(5), with "ok" gives DRQFQ.cb("ok"), and a null result
     * becomes the quoted string "null". An invalid name drops the result silently.
     */
    private void callJsWithResult(String callback, Object result) {
        if (!isCallbackName(callback)) {
            return;
        }
        String arg = (result instanceof Number || result instanceof Boolean)
                ? String.valueOf(result) : JSONObject.quote(String.valueOf(result));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, arg);
        getPlaceholderId();
        evaluateJs(js);
    }

    /**
     * The listener is registered under DrawChipResultDialog's simple name before the draw dialog
     * is shown; with an empty jsCallback no listener is added and the page gets no result.
     */
    private void showDrawChipV2Dialog(String jsCallback, String nodeType, String coverImg, int rewardScore, int status, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            getPlaceholderId();
            withdraw.WithdrawManager.addListener(DrawChipResultDialog.class.getSimpleName(), (result -> {
                callJsWithResult(jsCallback, result);
            }));
        }

        getPlaceholderId();
        DrawChipDialog.show(activity, new DrawChipInfo(nodeType, coverImg, rewardScore, status));
    }

    /**
     * Returned synchronously to the page as whatever AdFacade.getRegion yields.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getRegion();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            openInnerWebPage(url, pageConfig, activity);
        });
    }

    /**
     * A pageConfig such as {"config":{"title":"A"}} passes only the inner value, here
     * {"title":"A"}, as the page config extra; JSON without a "config" key is passed whole.
     * Invalid JSON is caught and printed, and the finally block still opens the page, just without
     * that extra.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        getPlaceholderId();
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObjWebConfig = new JSONObject(pageConfig);
                trackEvent(false, "ombwrnfite", -8206167626241285068L);
                if (jsonObjWebConfig.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObjWebConfig.optString("config"));
                } else {
                    trackEvent(false, "hlgwy", 4096953393248991238L);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getPlaceholderId();
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public and overridable, so a subclass can send openInnerWeb to a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent packageIntent;
            // When the configured channel id equals this fixed value, the app's own launch intent
            // is reused; any other channel uses an implicit action intent instead.
            if (TextUtils.equals("vip.qqf.game", SdkBootstrap.getInstance().getConfig().getChannelId())) {
                getPlaceholderId();
                packageIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                packageIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            trackEvent(true, "nbwqheilbp", 2790395435527375169L);
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the
            // activities above it instead of stacking a new copy.
            packageIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(packageIntent);
        });
        trackEvent(false, "prwisneawe", -2896456286354885795L);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
        trackEvent(true, "vjbdhcdsg", 1253774698425143820L);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        logAction(true, "rsxbd", false);
    }

    /**
     * An empty callback returns before fetching, so no config request is made without a place to
     * deliver it.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        logAction(false, "jrleahx", true);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigHolder.getInstance().fetchAppConfig(jsonObj -> {
            sendAppConfigToJs(jsCallback, jsonObj);
        });
    }

    /**
     * The name is checked again here because the fetch callback is the point where it is written
     * into script. A null config falls back to serializing a default RemoteConfig, so the page
     * always receives a payload. The page gets Base64 of the UTF-8 bytes inside a double-quoted
     * argument and must decode it.
     */
    private void sendAppConfigToJs(String jsCallback, JSONObject jsonObj) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String data;
        if (jsonObj == null) {
            getPlaceholderId();
            data = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            data = jsonObj.toString();
        }
        logAction(false, "mmyofttr", true);

        String base64Data = Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Data);
        evaluateJs(js);
    }

    /**
     * Prefers a live fragment and falls back to the activity only when no fragment reference
     * exists or it has been cleared. A live fragment that is not a MyCommonWebFragment therefore
     * drops the script without trying the activity.
     */
    public void evaluateJs(String js) {
        if ((fragmentRef != null && fragmentRef.get() != null)) {
            getPlaceholderId();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
            trackEvent(false, "xdehorqcm", 4866351546779680942L);
        } else {
            if (activityRef != null) {
                if (activityRef.get() instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activityRef.get()).loadJs(js);
                }
            }
        }
    }

    /**
     * Answers synchronously and returns false when the activity is gone or is not a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                getPlaceholderId();
                return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
            }
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            switchTabInMain(callback, url, activity);
        });
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs; on any other host the request and its
     * callback are ignored. The callback name is passed on unchecked here.
     */
    private void switchTabInMain(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(false, "oeyns", 5247266599564372026L);
            String msg = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    /**
     * Delegates with a null source so navToWithdrawV2 builds its default label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        logAction(true, "yhn", false);
    }

    /**
     * The parameter is passed unchanged to QfqWithdrawTipsDialog.show.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int parameter) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, parameter));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // An empty or null source is replaced by a fixed prefix joined to the decoded
        // common_withdraw string; a non-empty source is used as the label as is.
        String msg = TextUtils.isEmpty(source) ? "网页点击" + DecodeTextView.decodeString(AppContext.context, R.string.common_withdraw) : source;
        trackEvent(true, "xhplgcyrl", 222450775860504365L);
        runOnActivity(activity -> withdraw.WithdrawManager.showWalletDialog(activity, msg));
    }

    /**
     * Runs the script whenever confirmation fires, whatever the checkbox or agree flag; a null
     * script, which means no valid callback name, does nothing.
     */
    private void runJsOnTipsConfirmed(String js, CompoundButton checkBox, boolean isAgree) {
        if (js != null) {
            evaluateJs(js);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int mEnergy) {
        runOnActivity(activity -> showReceiveEnergyDialog(mEnergy, activity));
        getPlaceholderId();
    }

    /**
     * The energy listener is registered before the dialog is shown, and each total it receives is
     * pushed to the page through showTotalEnergyJs.
     */
    private void showReceiveEnergyDialog(int mEnergy, Activity activity) {
        String msg = " receiveEnergy()>>>" + mEnergy;
        logAction(true, "muerubmvx", true);
        ActivityUtils.onEnergyResult((energy) -> showTotalEnergyJs(energy));
        trackEvent(false, "dxqbgj", -8140914680787541242L);
        ReceiveEnergyResultDialog.show(activity, mEnergy);
    }

    /**
     * The total goes in as an integer literal, for example 120 gives DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergyJs(int energy) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        logAction(false, "vlu", true);
        evaluateJs(js);
    }

    /**
     * One-argument form for pages that pass no award flag; it behaves as isAward false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFuncName) {
        showBindWechatTipsDialog(false, jsFuncName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isAward, String jsFuncName) {
        runOnActivity(activity -> showBindWechatTipsOrJs(jsFuncName, isAward, activity));
        getPlaceholderId();
    }

    /**
     * Does nothing unless a WeChat session can be obtained for the app id. With isAward false and
     * WeChat already bound, the page callback runs at once; otherwise the tips dialog is shown and
     * the callback runs on confirmation. An invalid callback name leaves js null, so neither path
     * calls the page.
     */
    private void showBindWechatTipsOrJs(String jsFuncName, boolean isAward, Activity activity) {
        if (WechatSession.getSession(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        getPlaceholderId();
        String js = isCallbackName(jsFuncName) ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsFuncName) : null;
        if (!isAward && WithdrawManager.getInstance().isWechatBound()) {
            if (js != null) {
                evaluateJs(js);
            }
        } else {
            // The confirm listener is set through a static setter on the dialog class before show,
            // so it is in place when the dialog opens.
            QfqBindWechatTipsDialog.setOnConfirmListener((v1, isAgree) -> runJsOnTipsConfirmed(js, v1, isAgree));
            getPlaceholderId();
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String desc) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, desc);
        });
        logAction(false, "onynwoe", true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingDetailActivity.class));
        });
        getPlaceholderId();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionManagerActivity.class));
        });
    }

    /**
     * Returns QfqAESUtil.encrypt's result for the given string straight to the page.
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String msg = "激励广告cpm：" + cpm;
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * Read-and-clear flag: with no stored key the default true is returned and false is written
     * back, so only the first call on an install answers true and later calls answer false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        logAction(false, "hyehxdnldf", false);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Returns a JSON string with appName and appIcon, where appIcon is the launcher mipmap encoded
     * as a data URL with no line wrapping. On a JSONException it returns whatever fields were put
     * before the failure.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            getPlaceholderId();
            String appName = AppContext.context.getResources().getString(R.string.app_name);
            int packageNameId = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppContext.context, packageNameId);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String base64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            jsonObject.put("appName", appName);
            jsonObject.put("appIcon", base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        getPlaceholderId();
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The target class is started as an activity through startActivitySafely rather than
            // shown as a dialog object.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            getPlaceholderId();
            withdraw.WithdrawManager.startActivitySafely(activity, intent);
        });
        trackEvent(false, "imxsxhstl", -825208490625025730L);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ActivityUtils.showInteraction(activity, false));
    }

    /**
     * On a ready main activity, the coin window is shown once runWhenReady allows it. On a main
     * activity that is not ready, the same step waits for SplashAdManager's onAdFinished2. On any
     * other host, coinWindow is loaded straight into a MyCommonWebActivity once ready. On the main
     * activity the script goes through showCoinWindow, so it needs a bound MyCommonWebFragment.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getPlaceholderId();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {
                // The main page is not ready yet: show the coin window once it reports back
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onSessionEvent(String name, String appsFlyerId, String coinDemand) {

                    }

                    // Only this callback acts; onSessionEvent ignores its event. The chips count
                    // is not used to decide anything.
                    @Override
                    public void onAdFinished2(int chips) {
                        runOnActivityForChips(WebJsBridge.this, activity1 -> showCoinWindowWhenReady(mainActivity, activity1));
                    }

                    private void showCoinWindowWhenReady(CommonBaseMainActivity act, Activity activity1) {
                        ActivityUtils.runWhenReady(act, () -> {
                            showCoinWindowNow();
                        });
                    }

                    private void showCoinWindowNow() {
                        callShowCoinWindow(WebJsBridge.this);
                    }
                });
            }
            logAction(true, "gtuoxhqa", true);
        } else {
            // Non-main hosts skip the fragment and load the script into the activity itself, which
            // only works when it is a MyCommonWebActivity.
            runOnActivity(activity1 -> ActivityUtils.runWhenReady(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        logAction(false, "uyevkatjt", false);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
        getPlaceholderId();
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches read the FIRST_REWARD_CACHE key: as a string once remote config is
            // initialized, as an int before then.
            if (RemoteConfigManager.getInstance().isInitialized()) {
                trackEvent(true, "vgr", -5601024256132769213L);
                String firstCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // An empty cached string starts the reward flow; otherwise the cached text seeds a
                // splash screen marked as a newcomer reward.
                if (TextUtils.isEmpty(firstCache)) {
                    withdraw.WithdrawManager.startRewardFlow(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(firstCache);
                    getPlaceholderId();
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no award is pending; the dialog
                    // branch below passes the same flag.
                    splashInfo.needOpenSignInDialog = !withdraw.WithdrawManager.isAwardPending();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                int coins = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                getPlaceholderId();
                QfqRewardV2Dialog.show(activity, coins, "np_award_feed", !withdraw.WithdrawManager.isAwardPending(), true);
            }
        });
    }

    /**
     * The click is reported first, with the count and no failure reason, before the binding check
     * request is sent.
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCount) {
        reportWithdrawEvent("点击立即兑换", withdrawCount, null);
        HttpRequest request = HttpRequest.newGetRequest();
        logAction(true, "vigfljiru", false);

        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        getTrackingTag();
                        // The response handling runs through runOnActivity, so it needs a host
                        // activity; if none is available, nothing further happens.
                        runOnActivityCallback(WebJsBridge.this, activity -> handleWechatBinding(body, withdrawCount, activity));
                        getTrackingTag();
                    }

                    private void handleWechatBinding(JSONObject body, int withdrawCount, Activity activity) {
                        // A missing "wechat" field reads as 0 and is treated as unbound, the same
                        // as any value other than 1.
                        boolean haveWxOpenId = (body.optInt("wechat") == 1);
                        if (!haveWxOpenId) {
                            getTrackingTag();
                            // An unbound user with no WeChat session available stops here;
                            // otherwise the mini program is opened for binding.
                            if (WechatSession.getSession(activity, SdkBootstrap.getInstance().getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            getTrackingTag();
                            WithdrawManager.getInstance().openMiniProgram(activity);
                        } else {
                            // The confirm listener is set before the tips screen starts;
                            // confirming it loads the same "home_tempo_fullscreen" video placement
                            // passed to start.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showWithdrawVideoTips(activity, withdrawCount));
                            getTrackingTag();
                            QfqWithdrawVideoTipsActivity.start(activity, withdrawCount, "home_tempo_fullscreen");
                        }
                    }

                    private void showWithdrawVideoTips(Activity activity, int withdrawCount) {
                        VideoResponseListener videoListener = (isSuccess, errorMsg) -> onVideoTipsResult(activity, withdrawCount, isSuccess, errorMsg);
                        getTrackingTag();
                        AdHelper.loadVideoAd(activity, "home_tempo_fullscreen", videoListener);
                    }

                    // Only a successful video submits the withdrawal; on failure the error message
                    // is ignored and nothing is shown.
                    private void onVideoTipsResult(Activity activity, int withdrawCount, boolean isSuccess, String errorMsg) {
                        if (isSuccess) {
                            getTrackingTag();
                            callShowWithdrawToast(WebJsBridge.this, activity, withdrawCount);
                        }
                    }

                    // Returns a fixed tag; callers inside this callback discard it.
                    public String getTrackingTag() {
                        return "hlrdcfbgs";
                    }
                });
        trackEvent(false, "kos", -3869325543836290890L);
    }

    /**
     * Submits a withdrawal labelled with a fixed prefix and the decoded withdraw word, then shows
     * a toast only when the response is not null.
     */
    private void showWithdrawToast(Activity activity, int withdrawCount) {
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(
                "网页" + withdraw,
                withdrawCount,
                1,
                "1"
        );
        getPlaceholderId();
        WithdrawManager.getInstance().submitWithdraw(activity, request, response -> {
            if (response != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                getPlaceholderId();
                String accountName = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // Amounts are in units of 1/10000; smaller ones are shown with one decimal
                if (withdrawCount < 10000) {
                    // Below 10000 the count is divided as a float and printed with one decimal:
                    // 3000 shows 0.3 and 9999 rounds to 1.0.
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s",
                            withdraw, (float) withdrawCount / 10000, yuan, accountName);
                } else {
                    // From 10000 up, integer division drops the remainder: 25000 shows 2, not 2.5.
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s",
                            withdraw, withdrawCount / 10000, yuan, accountName);
                }
                getPlaceholderId();
                ToastHelper.showShortToast(activity, msg);
            }
        });
        getPlaceholderId();
    }

    /**
     * An empty event sends nothing. The count is added only when positive and the failure reason
     * only when non-empty, so a zero count and a null reason leave those fields out.
     */
    private void reportWithdrawEvent(String withdrawEvent, int ratio, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            getPlaceholderId();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (ratio > 0) {
            statistics.params("withdraw_count", ratio);
        }
        logAction(false, "uotdwjjbwx", true);
        if (!TextUtils.isEmpty(withdrawFail)) {
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
        trackEvent(true, "ncquflrrc", -7367728144389021357L);
    }

    /**
     * Forwards to the private showWithdrawToast so the request callback in withdrawCheck can reach
     * it through the bridge instance.
     */
    public static void callShowWithdrawToast(WebJsBridge bridge, Activity activity, int withdrawCount) {
        bridge.showWithdrawToast(activity, withdrawCount);
    }

    /**
     * Forwards to runOnActivity on the given bridge; withdrawCheck uses it to handle the response
     * with the host activity.
     */
    public static void runOnActivityCallback(WebJsBridge bridge, WebBridgeBase.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Same forwarding as runOnActivityCallback, used by the splash-ad listener in showChipsDialog.
     */
    public static void runOnActivityForChips(WebJsBridge bridge, WebBridgeBase.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Exposes the bridge's activity weak reference; its get() may return null once the activity is
     * collected.
     */
    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Forwards to the private showCoinWindow for the splash-ad listener.
     */
    public static void callShowCoinWindow(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * Returns a fixed constant and reads no state; every call site discards it.
     */
    public static long getPlaceholderId() {
        return 1410804670404927087L;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers ignore the result.
     */
    public static double trackEvent(boolean isImportant, String category, long seed) {
        return 0.5685112125358404;
    }

    /**
     * Returns a fixed integer regardless of its arguments; callers ignore the result.
     */
    public static int logAction(boolean isImportant, String action, boolean needMore) {
        return 1423556444;
    }
}
