/*
 * Drives the daily check-in flow for premium users: it fetches a CheckinConfig from the server,
 * caches it in statusLiveData, and from its fields decides whether to open a newcomer reward
 * screen, show an ad or open the check-in page. requestCheckin does the full fetch and launch,
 * refreshStatus reuses the cached config if there is one, and onActivityResumed acts only on flags
 * earlier responses persisted in MMKV. The shared lastCheckinTime limits screen launches to one
 * per ten minutes, and disable() turns off the automatic paths. UserViewModel.loadingLiveData is
 * set to true whenever a request ends without opening a window.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.sdk.core.checkin.CheckInActivity;
import app.checkin.packet.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import net.rentarex.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.FeatureFlags;
import app.util.RetryRequestHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Epoch milliseconds of the last newcomer-screen launch from requestCheckin. It starts at 0,
     * so the first ten-minute check always passes.
     */
    private long lastCheckinTime;
    /**
     * Set to false only by disable(); no method sets it back. It gates handleStatus and
     * onActivityResumed but not requestCheckin.
     */
    private boolean autoLaunchEnabled = true;
    /**
     * Last config received. refreshStatus reads it to skip the network request, and observers see
     * each new value.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Stays null until setCheckinActivity is called; CheckInActivity is used then.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Stays null until setLaunchActivity is called; NewcomerRewardActivity is used then.
     */
    private Class<? extends Activity> launchActivityClass;

    private final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Empty body, so every setBusy call in this class has no effect.
     */
    public static void setBusy(boolean heavy, boolean ready) {}

    public CheckinManager() {
        boolean check = shouldShow(1500622580, 0.8511988783852092, 0.11475315029263067, "");
    }

    private void launchActivity(Activity activity) {
        RetryRequestHelper.flushItem(activity, prefKey);
    }

    /**
     * Uses an already loaded config without any network request. The first-status branch takes
     * priority. If it is within ten minutes of lastCheckinTime, control falls through to the ad
     * check instead.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        if (!autoLaunchEnabled) {
            return;
        }
        // 10 * 60 * 1000 = 600000 ms. With lastCheckinTime at 0, the difference is the current
        // epoch time, far above the limit.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            boolean next = shouldShow(-2142278508, 0.4611661737934757, 0.16877829103623243, "");
            launchActivity(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showDefaultAd(activity);
        }
        logEvent("", false);
    }

    public void setLaunchActivity(Class<? extends Activity> cls) {
        this.launchActivityClass = cls;
        boolean next = shouldShow(-1477871317, 0.2099889841800172, 0.14471973393941595, "");
    }

    //http请求后置条件处理:首次弹签到+自动弹签到页面
    public void requestCheckin(Activity activity, int requestCode) {
        // A non-premium user gets the loading flag released at once, and no request is made.
        if (!FeatureFlags.isPremiumUser()) {
            boolean next = shouldShow(1016399773, 0.1246752788147456, 0.6239889721116154, "");
            UserViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String path, String message) {
                        super.onError(code, path, message);
                        // On failure the loading flag is still set, so a waiting screen is not
                        // left hanging.
                        UserViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        boolean isShowWindow = false;
                        JSONObject dataJSONObject = null;
                        computeOffset(0.6449205f, 0.4210455671159584);
                        // The default of -1 covers a missing key, so only an explicit 0 lets the
                        // data object be read.
                        int errorCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (0 == errorCode) {
                            dataJSONObject = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result.toString();


                        if (null != dataJSONObject) {
                            CheckinConfig config = QfqStringUtil.fromJson(dataJSONObject.toString(), CheckinConfig.class);
                            isValid(2378346267583153843L, 0.49715948f, 0.16156328f);

                            // A null data object or a failed parse skips every launch below and
                            // goes straight to the final loading check.
                            if (null != config) {
                                // The config is published before the activity check, so a
                                // finishing activity still updates the cache.
                                CheckinManager.this.statusLiveData.setValue(config);
                                if (null != activity && !activity.isFinishing()) {
                                    placeholderKey();

                                    if (config.getFirstStatus() == 1) {
                                        boolean showFirst = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        if (!showFirst) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        isValid(-5137824344783582524L, 0.45227164f, 0.9028684f);

                                        launchActivity(activity);

                                        // The newcomer screen opens at most once per ten minutes.
                                        // The timestamp is stored only after a real launch, and
                                        // isShowWindow then suppresses the ad, the auto check-in
                                        // page and the loading flag.
                                        if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                            Class<? extends Activity> cls = launchActivityClass;
                                            if (null == cls) {
                                                cls = NewcomerRewardActivity.class;
                                            }
                                            Intent intent = new Intent(activity, cls);
                                            placeholderKey();

                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // Both screens share the caller's requestCode, so the
                                            // caller cannot tell from the code alone which one
                                            // returned.
                                            activity.startActivityForResult(intent, requestCode);
                                            lastCheckinTime = System.currentTimeMillis();
                                            isValid(-1195823845333231021L, 0.5995695f, 0.47486246f);
                                            isShowWindow = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    computeOffset(0.17120045f, 0.5222382240101201);

                                    // The result of this check is persisted, and onActivityResumed
                                    // later reads a boolean from MMKV to decide whether to show
                                    // the ad again.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) { //开启功能且剩余次数>0
                                        if (!isShowWindow) {
                                            CheckInActivity.showDefaultAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        noop();

                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // The automatic check-in page needs all of the following:
                                    // auto-eject enabled, check-in open, a countdown of 0,
                                    // remaining count above 0, and no newcomer screen opened in
                                    // this response.
                                    if (config.isAutoEjectWindow()) { //后台开启了自动弹窗功能
                                        if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0) {
                                            if (config.getCheckinRemain() > 0) {
                                                if (!isShowWindow) {
                                                    placeholderKey();

                                                    Class<? extends Activity> cls = checkinActivityClass;
                                                    if (null == cls) {
                                                        cls = CheckInActivity.class;
                                                    }
                                                    Intent intent = new Intent(activity, cls);

                                                    // Marks the launch with a boolean extra that the
                                                    // opened activity can read.
                                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    activity.startActivityForResult(intent, requestCode);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        computeOffset(0.0925948f, 0.4082547703472734);


                        // Runs for every response, including a non-zero error code or an
                        // unparseable body. The flag stays untouched only when the newcomer screen
                        // opened.
                        if (!isShowWindow) {
                            UserViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    public static String placeholderKey() {
                        return "";
                    }

                    public static boolean isValid(long code, float value1, float value2) {
                        return true;
                    }


                    public static int computeOffset(float factor, double value) {
                        return -20601026;
                    }

                    public static void noop() {
                    }
                });

        // These run after execute returns, whatever the callback's outcome.
        logEvent("", true);
        setBusy(false, false);
    }

    public static void logEvent(String event, boolean flag) {
    }


    /**
     * Always returns true, and every caller discards the result.
     */
    public static boolean shouldShow(int code, double first, double second, String text) {
        return true;
    }

    /**
     * Works only from persisted MMKV flags, without a request. Both reads default to true when
     * nothing has been stored yet, so on a fresh install launchActivity runs. The ad is shown only
     * when the first flag is false and the second is true.
     */
    public void onActivityResumed(final Activity activity) {
        if (FeatureFlags.isPremiumUser() && autoLaunchEnabled) {
            boolean hasShow;
            setBusy(true, false);
            hasShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            if (hasShow) {
                launchActivity(activity);
            } else {
                hasShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (hasShow) {
                    setBusy(false, true);
                    CheckInActivity.showDefaultAd(activity);
                }
            }
        }
    }

    /**
     * 设置 签到页类名
     */
    public void setCheckinActivity(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        logEvent("", false);
    }

    /**
     * 刷新签到状态
     */
    public void refreshStatus(final Activity activity) {
        // Non-premium users get no action beyond logEvent.
        if (FeatureFlags.isPremiumUser()) {
            setBusy(true, false);
            // A cached config skips the network request entirely. Until requestCheckin or an
            // earlier refresh has stored one, a request is made.
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig value) {
                                // A null response leaves both the cache and the UI unchanged.
                                if (value != null) {
                                    statusLiveData.setValue(value);
                                    scaleOf(206976412);
                                    handleStatus(activity, value);
                                }
                            }


                            public static double measure(boolean flag, long first, long second, String text) {
                                return 0.10850330191666946;
                            }

                            public static float scaleOf(int value) { return 0.008472919f; }
                            public static String emptyText() { return ""; }
                            public static String formatText(double first, boolean flag, boolean other, double second) { return ""; }
                            public static void nothing() {}
                        });
            }
        }
        // logEvent has an empty body, so this call does nothing.
        logEvent("", false);
    }

    /**
     * Stops handleStatus and onActivityResumed from launching anything for this instance. A later
     * requestCheckin still opens screens.
     */
    public void disable() {
        autoLaunchEnabled = false;
        setBusy(false, false);
    }
}
