package app.tabs;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.tabs.checkin.CheckInView;
import app.checkin.packet.VideoRewardActivity;
import app.remoteconfig.RemoteConfig;
import app.reward.model.CheckinConfig;
import app.core.tabs.model.apps.AppItem;
import app.core.tabs.model.apps.AppListResponse;
import net.rentarex.HttpRequest;
import app.core.tabs.pager.TabPager;
import app.tabs.ad.AdHelper;
import app.tabs.core.bootstrap.SdkBootstrap;
import splash.ad.SplashAdManager;
import app.core.tabs.splash.state.SplashFlags;

import ad.callback.AdRequestConfig;
import ad.callback.ReportBuilder;
import ad.callback.VideoAdCallback;
import bootstrap.InitCallback;
import app.reward.model.ActionLink;
import app.ads3.AdFacade;
import install.InstallationAdHelper;
import app.callback.ResultCallback;
import app.ad.AdSdk;
import ad.util.ReceiverRegistrar;
import app.configloader.RewardConfigLoader;
import codec.StringDecoder;
import app.user.UrlBuilder;
import app.user.UserViewModel;
import app.util.ActivityLauncher2;
import app.util.AppHelper;
import app.util.AppIntentHelper;
import app.util.FeatureFlags;
import app.util.RetryRequestHelper;
import app.util.SecureWindowHelper;
import app.util.ToastHelper;
import app.model.UpdateInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseTabActivity extends FragmentActivity implements ResultCallback {

    private static final String TAG = BaseTabActivity.class.getSimpleName();
    private final Handler mainHandler;
    public WeakReference<BaseTabActivity> activityRef;
    public TabPager pager;
    public boolean introDone;
    public static final int REQUEST_VIDEO_AD = 70;
    private long lastBackPressMillis;
    private Runnable pollRunnable;
    private boolean autoRefreshEnabled;
    public boolean isFirstResume;
    private int tabClickCount;
    public long sessionStartMillis;
    private long accumulatedMillis;
    private boolean fullscreenFlagSet = true;
    private List<AppItem> pendingApps;
    private ViewGroup contentContainer;
    private FinishBroadcast finishReceiver;
    private Runnable scanRunnable;
    private boolean skipResumeRefresh;
    private boolean tabsReady;

    public abstract int getLayoutId();

    public BaseTabActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        isFirstResume = true;
        tabClickCount = 0;
        autoRefreshEnabled = true;
    }

    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (FeatureFlags.isPremiumUser()) {
            RewardConfigLoader.loadConfig(lykmpv -> onTabClicked(lykmpv));
        }
    }


    private void onTabSelectedInternal(int index) {
        onTabChanged(index);
    }

    private void onTabClicked(RemoteConfig lykmpv) {
        if (lykmpv != null) {
            int tabClickInterval = lykmpv.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    public void onTabClickLimit() {
    }

    private void initModules() {
        // 初始化必要的模块
        SdkBootstrap.getInstance().reportChannelCode(getApplicationContext());
    }

    private void setupPager() {
        pager = new TabPager(activityRef.get());
        ViewGroup childCount1 = contentContainer;
        int childCount = childCount1.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPager) {
                    contentContainer.removeViewAt(i);
                    continue;
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(layoutParams);
        contentContainer.addView(pager);
        SdkBootstrap.getInstance().addResultCallback(this::onSplashFinished);
    }


    public void postUserInfo(String uuid, String imei) {
        if (TextUtils.isEmpty(uuid) || !canShowNotice()) {
            return;
        }
        HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uuid) ? "" : uuid, TextUtils.isEmpty(imei) ? "" : imei))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void onSplashFinished(boolean finished) {
        if (finished) {
            UserViewModel.getInstance().buildMenu(this);
            attachPager();
            markIntroShown();
        }
    }

    public void attachPager() {
        pager.attachTo(this);
    }

    public void markIntroShown() {
        if (!tabsReady || introDone) {
            return;
        }
        introDone = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View child = contentView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        SdkBootstrap.getInstance().addResultCallback(new InitCallback() {
            @Override
            public void onResult(boolean b) {
            }

            @Override
            public void onError(String s) {
                if (!StringUtils.isEmpty(s)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s)
                            .send();
                }
            }
        });
        initPushService();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void initPushService() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.startSplash(activityRef.get());
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, intentFilter, false);
    }

    public void startMainFlow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::makeWindowTransparent);
        if (shouldBindUser()) {
            UserViewModel.getInstance().bindActivity(activityRef.get());
        }
        InstallationAdHelper.getInstance().report(activityRef.get(), false);
    }

    public boolean shouldBindUser() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (usesFullscreenFlag() && !fullscreenFlagSet) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public boolean usesFullscreenFlag() {
        return true;
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    private void schedulePoll() {
        cancelPoll();
        if (pollRunnable == null) {
            pollRunnable = () -> onPollTick();
        }
        // 首次立即执行, 之后按剩余的前台时长计算
        long delay = sessionStartMillis != 0
                ? Math.max(0, 60000L - accumulatedMillis)
                : 0;
        mainHandler.postDelayed(pollRunnable, delay);
    }

    private void cancelPoll() {
        if (pollRunnable != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
    }

    private void onPollTick() {
        if (activityRef == null) {
            return;
        }
        UserViewModel.getInstance().startForResult(activityRef.get(), REQUEST_VIDEO_AD);
        accumulatedMillis = 0;
        sessionStartMillis = System.currentTimeMillis();
        schedulePoll();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VIDEO_AD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                return;
            }
            float amount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            String rewardId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainHandler.postDelayed(() -> showRewardAd(amount, rewardId), 2000L);
            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(amount), rewardId));
            startActivity(rewardIntent);
            CheckInView.show(activityRef.get());
        }
    }

    @Override
    public void onAdFinished2(int position) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!skipResumeRefresh) {
            startMainFlow();
        }
        skipResumeRefresh = false;
        tabsReady = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                markIntroShown();
            }
            pager.setOnTabSelectedListener(this::onTabSelectedInternal);
        }
        if (shouldStartLoop()) {
            fetchPendingApps();
        }
        mainHandler.postDelayed(this::initModules, 200L);
        if (shouldShowGuide()) {
            showNotification();
        }
        if (usesFullscreenFlag()) {
            SecureWindowHelper.applySecureFlag(getWindow().getAttributes(), this::setFullscreenFlagSet);
        }
    }

    public void showNotification() {
        AdSdk.getUserProvider().showNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void setFullscreenFlagSet(boolean set) {
        fullscreenFlagSet = set;
    }

    public boolean shouldStartLoop() {
        return false;
    }

    public boolean shouldShowGuide() {
        return false;
    }

    public boolean canShowNotice() {
        return false;
    }


    public void fetchPendingApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest
                .getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<AppListResponse>(AppListResponse.class) {
                    @Override
                    public void onSuccess(AppListResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<AppItem> autoRefresh = response.list;
                            if (response.awakenSeconds == 0) {
                                response.awakenSeconds = 180;
                            }
                            int delayMillis = response.awakenSeconds * 1000;
                            if (autoRefresh != null && !autoRefresh.isEmpty()) {
                                for (int i = autoRefresh.size() - 1; i >= 0; i--) {
                                    if (AppIntentHelper.isPackageInstalled(getApplicationContext(), autoRefresh.get(i).Package)) {
                                        autoRefresh.remove(i);
                                    }
                                }
                                if (autoRefresh.size() > 0) {
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    pendingApps.clear();
                                    pendingApps.addAll(autoRefresh);
                                    if (scanRunnable == null) {
                                        scanRunnable = () -> scanInstalled(delayMillis);
                                    }
                                    mainHandler.postDelayed(scanRunnable, delayMillis);
                                }
                            }
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() -> refetchAfterDelay(), delayMillis);
                            }
                        }
                    }

                    private void scanInstalled(int delayMillis) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (AppHelper.isAppForeground(getApplicationContext())) {
                            try {
                                boolean hasNewActive = false;
                                Iterator<AppItem> iterator = pendingApps.iterator();
                                while (iterator.hasNext() && !hasNewActive) {
                                    AppItem app = iterator.next();
                                    if (!AppIntentHelper.isPackageInstalled(getApplicationContext(), app.Package)) {
                                        ActionLink configRecord = new ActionLink();
                                        configRecord.name = app.Name;
                                        configRecord.url = app.File_Address;
                                        configRecord.packageName = app.Package;
                                        //这里未安装
                                        AdFacade.loadAd(activityRef.get(), configRecord, result -> onCheckResult(result));
                                        hasNewActive = true;
                                    }
                                    iterator.remove();
                                }
                                if (!hasNewActive && pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> refetchAfterDelay(), delayMillis);
                                } else {
                                    mainHandler.postDelayed(scanRunnable, delayMillis);
                                }
                            } catch (Exception e) {
                                //ignore
                            }
                        } else {
                            mainHandler.postDelayed(scanRunnable, delayMillis);
                        }
                    }

                    private void onCheckResult(int result) {
                        if (result == -1) {
                            mainHandler.removeCallbacks(scanRunnable);
                            mainHandler.post(scanRunnable);
                        }
                    }

                    private void refetchAfterDelay() {
                        fetchPendingApps();
                    }
                });
    }


    private void showRewardAd(float amount, String rewardId) {
        CheckinConfig value = UserViewModel.getInstance().getNoticeLiveData().getValue();
        if (value != null && value.isNoVideo4NewCommer()) {
            requestVideoInfo(amount, rewardId);
            return;
        }
        boolean isVertical = value != null && value.isShowFullScreenVideo();
        String codeId = (isVertical ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestConfig requestConfig = new AdRequestConfig()
                .setSourceName(codeId)
                .setVertical(isVertical)
                .setSkipEnabled(false);
        AdHelper.showAdByType(activityRef.get(), requestConfig, new VideoAdCallback() {
            public String platform;

            @Override
            public void onVideoShow(String platformName) {
                this.platform = platformName;
                RetryRequestHelper.flushItem(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isFinish, String failure) {
                if (isFinish) {
                    requestVideoInfo(amount, rewardId);
                } else {
                    UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(RewardConfigLoader.getFlavor())) {
                    postUserInfo(failure, platform);
                }
            }
        });
    }

    public void setAutoRefresh(boolean refresh) {
        autoRefreshEnabled = refresh;
        if (autoRefreshEnabled) {
            schedulePoll();
        } else {
            cancelPoll();
        }
    }

    public boolean navigateToTab(String tabName) {
        if (pager != null) {
            int index = pager.indexOfPage(tabName);
            if (index >= 0 && index < pager.getPageSize()) {
                if (index != pager.getCurPageIndex()) {
                    pager.setCurPage(index);
                    return true;
                }
            }
        }
        UpdateInfo upgrade = new UpdateInfo();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            upgrade.setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHash(UrlBuilder.getHostName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            upgrade.setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHash(UrlBuilder.getHostName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            upgrade.setHash(UrlBuilder.getHostName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setEnabled(false);
        }
        if (!TextUtils.isEmpty(upgrade.getHash())) {
            ActivityLauncher2.launch(activityRef.get(), upgrade);
            return true;
        }
        return false;
    }

    public boolean selectPageByName(String mor, String featured) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int indexOfPageName = pager.indexOfPageName(mor);
        if (indexOfPageName == -1) {
            return false;
        }
        pager.setCurPage(indexOfPageName);
        return true;
    }

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPressMillis > 1000L) {
            ToastHelper.showShortToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressMillis = currentTimeMillis;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initContent(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        if (scanRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(scanRunnable);
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        cancelPoll();
        accumulatedMillis += System.currentTimeMillis() - sessionStartMillis;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashFlags.shownOnce) {
                initPushService();
            }
        }
        isFirstResume = false;
        if (introDone) {
            if (autoRefreshEnabled) {
                schedulePoll();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().requestExtInfo();
            }
            if (needsExtraRefresh()) {
                UserViewModel.getInstance().requestUserInfo();
            }
        }
    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    public boolean needsExtraRefresh() {
        return false;
    }

    @Override
    public void onSessionEvent(String appId, String event, String data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipResumeRefresh = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(RewardConfigLoader.getFlavor())) {
            postUserInfo(event, data);
        }
        startMainFlow();
    }

    public void showIntroOverlay() {
        setAutoRefresh(true);
    }

    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getPage(pager.getCurPageIndex());
        }
        return null;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public void requestVideoInfo(float amountOf4Times, String source) {
        HttpRequest.newPostRequest()
                .setBaseUrl(UrlBuilder.buildSecureUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int refreshDuration = 0;
                        try {
                            refreshDuration = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), refreshDuration)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        reportVideoShown(amountOf4Times, source);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int errCode, String msg, String url) {
                        super.onError(errCode, msg, url);
                        UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sessionStartMillis = 0;
                    }
                });
    }

    public void reportVideoShown(float amountOf4Times, String source) {

        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.showDialogWithCallback(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ReportBuilder()
                        .setSessionId(content)
                        .setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAdCount(3)
                        .setChannel(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(amountOf4Times)))
                        .setPlatformName(source)
                        .setSkippable(true),
                result -> {
                    UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                });

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


}
