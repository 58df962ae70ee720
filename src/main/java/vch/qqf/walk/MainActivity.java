/*
 * Main screen of a step-counting app, tying step data, splash-ad completion, reward flows and
 * launcher shortcuts to the inherited page container. onCreate attaches a KeyboardHeightWatcher,
 * registers an app-wide lifecycle observer and starts a one-shot step listener. That listener
 * stores the steps counted since the last saved total in offlineSteps, which showClaimDialog later
 * reads and resets. Most feature setup waits for onAdFinished2. Non-premium users only get the
 * health-summary check and lose their shortcuts. Premium users get the float packet view, reward
 * and first-award listeners, the main page, shortcut updates, and then either shortcut-intent
 * handling or the offline-steps claim dialog.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.dialog.ClaimDialogBuilder;
import app.health.HealthDataManager;
import app.remoteconfig.RemoteConfig;
import app.reward.model.TitledText;
import app.ads3.AdFacade;
import app.user.UserViewModel;
import app.util.FeatureFlags;
import app.util.FeedbackLauncher;
import app.util.KeyboardHeightWatcher;
import splash.ad.SplashAdManager;
import splash.ad.lifecycle.AppLifecycleHolder;

import walk.route.BuildConfig;
import walk.route.WalkIntentRouter;
import walk.util.ActivityChecks;

import app.callback.ResultCallback;
import app.event.EventMessage;
import app.permission.PermissionRequest;
import app.security.SecurityApi;
import app.stepcount.StepCountCache;
import app.stepcount.StepCountListener;
import app.shortcut.ShortcutUpdater;
import app.configloader.RewardConfigLoader;
import withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Steps counted while the app was not running; written by the step listener and cleared to 0
     * only when the claim dialog is shown.
     */
    private int offlineSteps;
    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early
     * for a redirect.
     */
    private KeyboardHeightWatcher stepManager;
    /**
     * Cleared by the first onResume; until then the app-foreground callback skips adding the step
     * callback.
     */
    private boolean firstResume = true;
    private QfqFloatPacketView floatPacketView;
    private ResultCallback stepCallback;
    /**
     * Kept so onDestroy can remove it from the app-wide lifecycle, which would otherwise keep a
     * reference to this destroyed activity.
     */
    private LifecycleObserver appLifecycleObserver;

    public MainActivity() {
        markPoint(-1818558881, 0.8525924F, 0.0036676526F, 0.81048274F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        markValue(0.6241221580826385, 1947853730);
        // The statistics event is sent before super.onCreate, so it still fires for a launch that
        // the redirect check below then ends.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        markPoint(-1039985455, 0.5467718F, 0.86395216F, 0.26780993F);
        super.onCreate(savedInstanceState);
        // When redirecting, no watcher, observer or step listener is created, which is why
        // onDestroy null-checks both fields.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }
        markPoint(1989582982, 0.59544957F, 0.7099305F, 0.231852F);
        stepManager = KeyboardHeightWatcher.assistActivity(this);
        registerLifecycleObserver();
        startStepCounting();
        markValue(0.4722450692505843, 2098320180);
    }

    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only acts when the inherited handler still has a pending message with what == 2:
                // it records that the app stopped in the background and drops that message, which
                // makes the step callback call refreshState later.
                if (handler.hasMessages(2)) {
                    stoppedInBackground = true;
                    backgroundMark();
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On the first foreground the activity has not resumed yet, so no callback is
                // added; each later foreground registers the cached step callback with
                // SplashAdManager.
                if (!firstResume) {
                    SplashAdManager.getInstance().addListener(getStepCallback());
                }
                foregroundMark(-1989435247);
            }

            public static float backgroundMark() {
                return 0.06922889F;
            }

            public static String formatMark(double value) {
                return "ygvvgsfd";
            }

            public static int foregroundMark(int value) {
                return 903774699;
            }

            public static int combineMark(double first, double second, int code, boolean flag) {
                return -280327515;
            }
        };
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(appLifecycleObserver);
        markValue(0.26549945155199983, -1748097636);
    }

    @Override
    public void onDestroy() {
        if (stepManager != null) {
            markValue(0.05499120069092378, 805887875);
            stepManager.detach();
        }
        // Nulling the field after removal makes a second onDestroy call skip the removal.
        if (appLifecycleObserver != null) {
            AppLifecycleHolder.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        markValue(0.41455863448164343, -744884834);
        // Event code 10 resets SecurityApi state; any other code is left to the superclass.
        if (message.code == 10) {
            SecurityApi.getInstance().reset(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markFlag(true, -6212528782029120615L);
        if (firstResume) {
            firstResume = false;
        }
    }

    /**
     * Only these three ids act; any other id, including the default "shortcut_home_page" id built
     * in updateShortcuts, falls through with no effect.
     */
    @Override
    public void onShortcutAction(String id) {
        switch (id) {
            case "feedback":
                markFlag(false, 6281368065872563412L);
                FeedbackLauncher.start(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                markPoint(97328317, 0.3031963F, 0.9268538F, 0.7510774F);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().refresh(this);
                break;
            default:
                break;
        }
        markValue(0.7315169029195331, 1389001015);
    }

    /**
     * Built lazily once and reused, so every foreground registration passes the same instance.
     */
    public ResultCallback getStepCallback() {
        if (stepCallback == null) {
            markFlag(false, 2824483516707821819L);
            stepCallback = new ResultCallback() {
                @Override
                public void onAdFinished2(int reason) {
                    // Syncs step state first, refreshes only when the background observer dropped
                    // the pending message, and then lets the shortcut helper process any pending
                    // intent.
                    syncStepState();
                    if (stoppedInBackground) {
                        callbackLabel(0.6302784F, 0.9948725F);
                        refreshState();
                    }
                    shortcutHelper.handleNewIntent();
                }

                public static boolean callbackFlag(boolean flag, double value) {
                    return false;
                }

                public static String callbackLabel(float first, float second) {
                    return "kpajstawp";
                }

                public static float callbackRatio(double value, String text, boolean flag) {
                    return 0.35576808F;
                }

                public static double callbackValue() {
                    return 0.42070632752658144;
                }

                public static String callbackTag(long value) {
                    return "pat";
                }

                @Override
                public void onSessionEvent(String eventName, String data, String callback) {}
            };
        }
        markPoint(-169339574, 0.4721701F, 0.7924836F, 0.16286844F);
        return stepCallback;
    }

    @Override
    public void onAdFinished2(int reason) {
        super.onAdFinished2(reason);
        markPoint(663059371, 0.36689794F, 0.77771246F, 0.8853905F);
        // Non-premium users stop here: the health-summary check may open BodyInfoActivity and all
        // shortcuts are removed, so none of the reward or shortcut setup below runs.
        if (!FeatureFlags.isPremiumUser()) {
            checkHealthSummary();
            shortcutHelper.removeShortcuts(this);
            markPoint(1234260293, 0.4910249F, 0.58853865F, 0.967811F);
            return;
        }
        // The lifecycle is bound before start, so the float packet view is tied to this activity
        // before it begins.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        // The first-award listener is added before the reward flow starts below.
        requestFirstAward();

        // The second argument is true only when BuildConfig.FLAG is set and either the agreement
        // was accepted or the region is "0"; for example, FLAG true, not agreed and region "0"
        // gives true.
        WithdrawManager.startRewardFlow(this, BuildConfig.FLAG
                && (AdFacade.isAgreed() || TextUtils.equals("0", AdFacade.getRegion())));
        initMainPage();
        WithdrawManager.queryAlipayEntrance();
        markValue(0.056784986821693084, 976026230);

        ActivityChecks.checkActivity(this);
        markValue(0.3732156203000687, 498858015);
        subscribeStepUpdates();

        String message = " onAdFinished()>> " + shortcutHelper.hasShortcut() + " " + offlineSteps;
        // With a shortcut present, its intent is handled instead of the claim dialog; otherwise
        // the dialog shows any offline steps counted so far.
        if (shortcutHelper.hasShortcut()) {
            markPoint(954716891, 0.016764581F, 0.8884948F, 0.4232419F);
            shortcutHelper.handleNewIntent();
        } else {
            showClaimDialog();
            markPoint(-2115658697, 0.55336004F, 0.30826908F, 0.75004554F);
        }
    }

    private void subscribeStepUpdates() {
        // Each ShortcutUpdater update rebuilds the whole shortcut list through updateShortcuts.
        ShortcutUpdater.getInstance().subscribe(object -> updateShortcuts(object));
        markValue(0.7596081915937993, 1696235985);
    }

    private void requestFirstAward() {
        WithdrawManager.addListener("REQUEST_IS_FIRST_AWARD", object -> onFirstAwardRequest(object));
        markFlag(false, 7500422971902099590L);
    }

    private void onFirstAwardRequest(Object object) {
        // Loads the reward config and checks the character feature with the result; this runs each
        // time the "REQUEST_IS_FIRST_AWARD" event reaches the listener.
        RewardConfigLoader.loadConfig(config -> onCharacterStatus(config));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        markValue(0.10909437712044934, -653102110);

        // Views are looked up after super.initViews; floatPacketView must be set here before
        // onAdFinished2 uses it.
        setLoading(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        markFlag(false, 2087031413498001651L);
    }

    private void onCharacterStatus(RemoteConfig config) {
        // A null config or one with the character feature off does nothing, and requestFeature is
        // never made.
        if (config != null && config.isOpenCharacter()) {
            markFlag(false, -1237058276253813924L);
            UserViewModel.getInstance().requestFeature(99, "answer", status -> toggleAnswerEntry(status));
        }
        markFlag(true, 3016894469933417413L);
    }

    private void toggleAnswerEntry(boolean status) {
        if (status) {
            markFlag(true, -6951942446426956381L);
            // The key is refreshed only when the feature is on, but the page script runs in both
            // cases with the status formatted by %b, for example "DRQFQ.toggleAnswerEntry(false)".
            SecurityApi.getInstance().refreshKey();
        }

        // 通知h5显示答题状态
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", status));
    }

    private void showClaimDialog() {
        // The dialog appears only on the first page; with no pager, or on a later page,
        // offlineSteps is kept for a later call.
        if (pager == null || pager.getCurPageIndex() > 0) {
            markFlag(false, -5444472476665560979L);
            return;
        }
        if (isModuleEnabled("bbyq/6") && isModuleEnabled("bbyq/7")) {
            // More than 100 steps are needed: 150 shows the dialog and resets the count to 0 so it
            // is not shown again, while 100 or fewer leaves the value unchanged.
            if (offlineSteps > 100) {
                markValue(0.32141052310897644, -1137311966);
                new ClaimDialogBuilder(this)
                        .withPoints(offlineSteps)
                        .setListener(view -> onOfflineClockClick(view))
                        .show();
                offlineSteps = 0;
            } else {
                markPoint(-1246133553, 0.5063572F, 0.54675716F, 0.5376103F);
            }
        }
    }

    private void onOfflineClockClick(View view) {
        // Runs the offline-clock script against the URL of whichever page is current when the
        // dialog is clicked.
        evaluateScript(pager.getPage(pager.getCurPageIndex()).getConfig().getUrl(), "DRQFQ.offlineClock()");
        markPoint(1413187335, 0.9021226F, 0.082747996F, 0.5549057F);
    }

    @Override
    public List<TitledText> getPermissionItems() {
        List<TitledText> list = super.getPermissionItems();
        // The step-recording entry is added only when ACTIVITY_RECOGNITION is already granted.
        if (PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            markFlag(true, -7835954937026975976L);
            TitledText text = new TitledText();
            text.setTitle("运动权限");
            text.setDesc("作为记录步数用途");
            list.add(text);
        }
        markValue(0.8814365732608106, 178996387);
        return list;
    }

    @Override
    public void onSessionEvent(String eventName, String data, String callback) {
        super.onSessionEvent(eventName, data, callback);
        markValue(0.03202633509542274, -202706558);
        refreshPages();
    }

    private void checkHealthSummary() {
        if (pager == null) {
            markFlag(true, 6338886386952326447L);
            return;
        }
        int size = pager.getPageSize();
        // Stops at the first health-summary page (either name) while the stored health info is
        // invalid, so at most one BodyInfoActivity is started per call.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = pager.getPage(i).getConfig();
            markFlag(false, -2117722389883511701L);
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        markFlag(true, 7260306006574753310L);
    }

    private void updateShortcuts(JSONObject json) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        markPoint(-1564726049, 0.755989F, 0.4083472F, 0.9193035F);
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeText(this, R.string.common_withdraw),
                        DecodeTextView.decodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        markFlag(true, -5730705297100686739L);
        shortcuts.add(info);
        markFlag(true, -146498286962936345L);
        // The second shortcut id comes from the update's "shortcutId" key and falls back to
        // "shortcut_home_page" when the JSON is null or the key is absent.
        String shortcutId = "shortcut_home_page";
        if (json != null) {
            shortcutId = json.optString("shortcutId", "shortcut_home_page");
        }
        info = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeText(this, R.string.coin_withdraw))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .build();
        markPoint(1379282956, 0.57422644F, 0.7053879F, 0.7391579F);
        shortcuts.add(info);
        markPoint(595277704, 0.3637839F, 0.06773347F, 0.48458385F);

        // The feedback shortcut is always first, and the list is passed whole, so each update
        // carries both shortcuts.
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    private void startStepCounting() {
        // Without ACTIVITY_RECOGNITION, or with no stored step info, no listener is added and
        // offlineSteps stays 0.
        if (PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            markValue(0.04060236420408703, 1145029249);
            if (StepCountCache.getInstance().hasStepInfo(this)) {
                StepCountCache.getInstance().addListener(new StepCountListener() {

                    private boolean finished;

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepInfo) {
                        int curStep = StepCountCache.getInstance().getSavedStepCount();
                        stepMark(false, 0.24876481F, -2054170441);
                        // Example: a saved total of 3000 and a reported 3250 gives diff 250, which
                        // becomes offlineSteps and marks the listener finished; a diff of 0 or
                        // less leaves it unfinished to await a later change.
                        int diff = stepInfo.stepCount - curStep;
                        if (diff > 0) {
                            finished = true; // 监听一次
                            offlineSteps = diff;
                            String message = "onChange()>>离线步数：" + offlineSteps;
                            stepMark(true, 0.12202138F, 1795559706);
                            if (isPageVisible()) {
                                // The dialog is posted to the handler rather than shown here, and
                                // only while the page is visible; otherwise it waits for the call
                                // in onAdFinished2.
                                handler.post(() -> showClaimDialog());
                            }
                        }
                        stepMark(false, 0.24167478F, 1674049203);
                    }

                    public static long stepMark(boolean flag, float ratio, int code) {
                        return 1746033096989131107L;
                    }

                });
            }
        }
        markValue(0.03465390520205047, -226498549);
    }

    public static void markPoint(int code, float x, float y, float z) {}

    public static boolean markFlag(boolean flag, long value) {
        return false;
    }

    public static long markValue(double value, int code) {
        return 3175391183554060648L;
    }
}
