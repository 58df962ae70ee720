/*
 * Runs a reward and withdrawal flow against a remote service, with all of its state held in static
 * fields shared across the process. startRewardFlow allows one run at a time, loads the reward
 * config, and either tags the member on the server first or goes straight to queryAwardState.
 * queryAwardState saves the first-award flags in MMKV, sets awardPending, reports both states to
 * DataSyncManager, and may open the newcomer or check-in dialog activity. loadWithdrawList
 * publishes the withdraw panel through a LiveData, and string-keyed callbacks wait in a map until
 * dispatchResult calls them once. A separate method adds a week of evening calendar reminders.
 */
package withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.util.AppExecutors;
import app.reward.model.RewardPanel;
import app.tabs.AppContext;
import app.tabs.core.bootstrap.SdkBootstrap;
import app.util.ActivityLauncher2;
import app.util.CalendarEventHelper;
import app.util.ToastHelper;
import net.rentarex.HttpRequest;
import app.configloader.RewardConfigLoader;
import sync.DataSyncManager;

import walk.util.ActivityChecks;
import walk.util.ApiConfig;
import walk.util.RemoteConfigManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Every member is static, so every caller in the process reads and writes the same flags, map and
 * LiveData.
 */
public class WithdrawManager {
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the latest panel that loadWithdrawList received; a failed load leaves the previous
     * value in place, or null if none has arrived yet.
     */
    private static final MutableLiveData<RewardPanel> withdrawListLiveData = new MutableLiveData<>();
    /**
     * Callbacks are grouped by key and stay here until dispatchResult or removeListeners clears
     * that key.
     */
    private static final HashMap<String, List<ResultCallback>> listenersByKey = new HashMap<>();
    /**
     * Written by queryAwardState and by markAwardPending; if the server response has no usable
     * sign fields, the old value stays.
     */
    private static boolean awardPending;
    /**
     * Guards startRewardFlow; set there and cleared only in the onFinish of the is-award request.
     */
    private static boolean isLoading;
    /**
     * Non-null while the one-shot withdraw-list observer is registered, which stops a second one
     * from being added.
     */
    private static Observer<RewardPanel> observer;
    private static int firstAwardCount;

    /**
     * Posts to the is-award endpoint and applies the reply in a fixed order: count, stored flags,
     * pending state, sync state, then at most one dialog.
     */
    private static void queryAwardState(Context ctx, boolean forceNewcomer) {
        HttpRequest.newPostRequest().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        // Both keys are written only when the server sends the flag;
                        // REQUEST_FIRST_AWARD_KEY records that a reply arrived, and a null flag
                        // leaves both keys unchanged.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // A null isSupportSign counts as supported. If it is false, awardPending
                        // becomes true whatever hasSignAward is; if it is null or true,
                        // hasSignAward decides; if hasSignAward is also null, awardPending keeps
                        // its old value.
                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
                        if (isNotSupportSign) {
                            awardPending = true;
                        } else if (hasSignAward != null) {
                            // The override changes the local variable, so for this app type the
                            // sync state below sees true, the check-in dialog is skipped, and the
                            // newcomer dialog gets true as its extra.
                            if (TextUtils.equals("wifi_connect", RemoteConfigManager.getInstance().getAppType())) {
                                hasSignAward = true;
                            }
                            awardPending = hasSignAward;
                        }

                        // A missing value is reported as true. The first call passes true with the
                        // first-award flag; the second passes false with the sign flag, where an
                        // unsupported sign also counts as true.
                        DataSyncManager.getInstance().updateSyncState(true, hasFirstAward == null || hasFirstAward);
                        DataSyncManager.getInstance().updateSyncState(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false from the server plus
                        // isNoReceiveFirstAward. Its early returns skip onRewardStateChecked and
                        // the check-in dialog, and when ctx is null the REQUEST_FIRST_AWARD_KEY
                        // listeners are not called.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (ctx == null) {
                                return;
                            }
                            Intent intent = new Intent(ctx, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(ctx, intent);
                            // Waiting listeners get null and are dropped once the launch is
                            // attempted, even if startActivitySafely returned without starting
                            // anything.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // When video autoplay is off, this overwrites the server value stored
                        // above with true.
                        if (!RemoteConfigManager.getInstance().isAutoPlayVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        if (ctx instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) ctx).onRewardStateChecked();
                        }
                        // Needs both flags to be explicit: sign supported and no sign award yet; a
                        // null in either skips the dialog.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(ctx, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(ctx, intent);
                        }
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                        isLoading = false;
                    }
                });
    }

    /**
     * A null config still shows the wallet dialog. Only a config that turns native withdraw off
     * switches to ActivityLauncher2, and that needs an Activity context; any other context gets
     * nothing. The text travels as the STATISTICS extra.
     */
    public static void openWalletDialog(Context context, String text, boolean flag) {
        if (ActivityChecks.isUnusable(context)) {
            return;
        }
        RewardConfigLoader.loadConfig(remoteConfig -> {
            boolean shouldShowWallet = true;
            if (remoteConfig != null && !remoteConfig.isNativeWithdraw()) {
                shouldShowWallet = false;
            }

            if (shouldShowWallet) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", text);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                ActivityLauncher2.launch((Activity) context);
            }
        });
    }

    /**
     * Returns quietly on a null or unusable context, so callers cannot tell whether the activity
     * was started.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ActivityChecks.isUnusable(context)) {
            return;
        }
        // A context that is not an activity needs a new task to start an activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added on every launch, whatever kind of context is used.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Success stores the entrance model and an error stores null, so a failed request clears any
     * earlier entrance.
     */
    public static void queryAlipayEntrance() {
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2).execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        DataSyncManager.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onError(String text) {
                        super.onError(text);
                        DataSyncManager.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    public static void startRewardFlow(Context context, boolean forceNewcomer) {
        // Only one reward flow runs at a time. The flag is set after the context check and
        // cleared only in queryAwardState's onFinish.
        if (isLoading) {
            return;
        }
        if (ActivityChecks.isUnusable(context)) {
            return;
        }
        isLoading = true;
        RewardConfigLoader.loadConfig(remoteConfig -> {
            // A null config takes the member-tagging path, the same as a config that asks for the
            // double newcomer reward.
            boolean ensureVideo = remoteConfig == null || remoteConfig.isDoubleNewcomerReward();
            if (ensureVideo) {
                ensureNoVideoMember(context, forceNewcomer);
            } else {
                queryAwardState(context, forceNewcomer);
            }
        });
    }

    public static boolean isAwardPending() {
        return awardPending;
    }

    public static void setFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Work runs on an executor. The user id from the SDK config picks one of three message sets.
     * Each set has exactly seven entries, one for each loop pass below, which indexes arr[i].
     */
    public static void scheduleWithdrawReminders(Context context) {
        AppExecutors.execute(() -> RewardConfigLoader.loadConfig(remoteConfig -> {
            String[] arr;
            String channel = SdkBootstrap.getInstance().getConfig().getUserId();
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                arr = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                arr = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                arr = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao)
                };
            }

            // Zeroing seconds and milliseconds makes each reminder start on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // With no config or an empty deeplink the suffix is empty; otherwise the link goes on
            // a new line of the event description only, not the title.
            String url = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + remoteConfig.getCalendarDeeplink();

            // One reminder per day for the next seven days, around 21:00 give or take ten minutes
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. Hour and minute
                // are reset on each pass, so offsets do not add up. For example, offset -3 on the
                // first pass gives 20:57 tomorrow, and offset +5 on the next gives 21:05 the day
                // after.
                int offset = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, offset);
                calendar.add(Calendar.DATE, 1);

                // The %s in each template takes the app name, and the same text serves as title
                // and start of the description; each event lasts 59 minutes.
                String title = String.format(Locale.getDefault(), arr[i], appName);
                CalendarEventHelper.addEvent(context, title, title + url,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * A null config counts as allowing the automatic dialog; only an explicit false in the config
     * stops it.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        RewardConfigLoader.loadConfig(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    public static void showWalletDialog(Context context, String text) {
        openWalletDialog(context, text, false);
    }

    /**
     * Refreshes the shared LiveData without a completion listener.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Lets other code override the value that queryAwardState last set.
     */
    public static void markAwardPending(boolean pending) {
        awardPending = pending;
    }

    /**
     * A null callback is ignored. Adding the same callback twice means it runs twice. The put
     * stores the list when it was newly created for this key.
     */
    public static void addListener(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        HashMap<String, List<ResultCallback>> map = listenersByKey;
        List<ResultCallback> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        map.put(key, list);
    }

    /**
     * Calls each callback in the order it was added, then removes the key, so each registration
     * runs at most once; a key with no list does nothing.
     */
    public static void dispatchResult(String key, Object result) {
        List<ResultCallback> list = listenersByKey.get(key);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(result);
            }
            listenersByKey.remove(key);
        }
    }

    /** Drops the listeners of the key without calling them, for a result that will not come. */
    public static void removeListeners(String key) {
        listenersByKey.remove(key);
    }

    private static void observeWithdrawListOnce(Context ctx) {
        if (observer == null) {
            observer = new Observer<RewardPanel>() {
                @Override
                public void onChanged(RewardPanel panel) {
                    openWalletDialog(ctx, "非签到主动弹", true);
                    withdrawListLiveData.removeObserver(this);
                    observer = null;
                }
            };
            withdrawListLiveData.observeForever(observer);
        }
    }

    /**
     * Fetches the withdraw panel; success replaces the LiveData value, and onFinish hands the
     * listener whatever value is current.
     */
    public static void loadWithdrawList(WithdrawListListener listener) {
        HttpRequest.getRequest(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2).execute(new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
                    @Override
                    public void onSuccess(RewardPanel panel) {
                        super.onSuccess(panel);
                        withdrawListLiveData.setValue(panel);
                    }

                    @Override
                    public void onError(String text) {
                        super.onError(text);
                        // An empty error message is replaced with a fallback built from a string
                        // resource, so a toast always shows on error.
                        if (TextUtils.isEmpty(text)) {
                            text = DecodeTextView.decode(AppContext.context, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(AppContext.context, text);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                        if (listener != null) {
                            // After a failed request this is the last panel that loaded
                            // successfully, or null if none has loaded yet.
                            RewardPanel value = withdrawListLiveData.getValue();
                            listener.onLoaded(value);
                        }
                    }
                });
    }

    // Tags the member as "no video" on the server once, then checks the award state
    private static void ensureNoVideoMember(Context ctx, boolean forceNewcomer) {
        // The MMKV flag lasts across launches, so once the tag has been saved the server request
        // is skipped.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            RemoteConfigManager.getInstance().setAutoPlayVideo(true);
            queryAwardState(ctx, forceNewcomer);
        } else {
            HttpRequest.postRequest(ApiConfig.getMemberBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean finished) {
                            super.onFinish(finished);
                            // The tag is saved only when the request finished. queryAwardState
                            // runs either way, so a failed tag does not stop the flow, and the
                            // next flow tries the tag again.
                            if (finished) {
                                RemoteConfigManager.getInstance().setAutoPlayVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            queryAwardState(ctx, forceNewcomer);
                        }
                    });
        }
    }

    /**
     * Exposed as the read-only LiveData type, so outside code can only observe it; new values come
     * from loadWithdrawList.
     */
    public static LiveData<RewardPanel> getWithdrawListData() {
        return withdrawListLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Used with addListener and dispatchResult; queryAwardState passes null as the data.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }
}
