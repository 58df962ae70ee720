/*
 * Shows a full-screen risk-control page and, by default, ends the app when the page closes. Static
 * start methods pick a risk type and pass it to launchRiskPage. That method packs the ad flag, tip
 * text, type, a persisted MMKV id and a kill flag into intent extras. onCreate reads the extras
 * back, reports an analytics event built from them, and fills the tip, info line, feedback link
 * and an optional native ad. While the page lives it also watches every activity created in the
 * app and reopens itself for any that is not exempt. finish then relaunches an entry intent and
 * kills the process if the kill flag is set.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ads.core.activity.WebBrowserActivity;
import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;
import ad.config.AdRequest;

import codec.StringDecoder;

import app.tabs.AppContext;

import ad.util.StringResourceLoader;
import ad.util.DisplayUtils;

import app.ads3.AdFacade;
import app.ads3.Analytics;

import app.ad.NativeAd2;
import app.ad.AdSdk;
import vch.qqf.walk.R;

/**
 * Registered on the Application in onCreate and unregistered in onDestroy; of the lifecycle
 * callbacks only onActivityCreated does anything.
 */
public class RiskActivity extends ScreenOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * The CODE_ constants are the risk types carried in the intent; CODE_11 has no case in
     * labelForType, so its report label is null.
     */
    private static final int CODE_12 = 12;

    private static final int CODE_11 = 11;

    private static final int CODE_10 = 10;

    private static final int CODE_5 = 5;

    private static final int CODE_4 = 4;

    private static final int CODE_3 = 3;

    private static final int CODE_2 = 2;

    private static final int CODE_1 = 1;

    /**
     * These defaults apply when onCreate gets no intent; riskType staying 0 makes onCreate finish
     * the page at once.
     */
    private String tipText; // 提示文案
    private String sourceName;
    private boolean showAd = true; // 是否加载广告
    private boolean killOnFinish = true; // 是否标记finish后杀进程
    private int riskType; // 风控类型

    public static boolean checkThreshold(float a, float b, float c, float d) {
        return false;
    }

    private static final int CODE_9 = 9;

    public static String tagFor(double speed, boolean enabled, int delta, boolean hasLabel) {
        return "";
    }

    private static final int CODE_8 = 8;

    private static final int CODE_7 = 7;

    /**
     * Opens a page through AdFacade with a title made of the fallback text plus a decoded suffix,
     * a decoded second string, and this activity as host.
     */
    private void onFeedbackClick(View view) {
        AdFacade.openPage(0,
                StringResourceLoader.getFallbackText()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                this);
    }

    /**
     * Each start method below fixes one risk type; all but startRiskWithExtra keep killOnFinish
     * true, and only startRiskIntro asks for an ad.
     */
    public static void startRiskWarning(Context context) {
        launchRiskPageDefault(context, false, null, CODE_12);
    }

    public static void startRiskDetail(Context context) {
        launchRiskPageDefault(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                CODE_11);
    }

    public static void startRiskScan(Context context) {
        launchRiskPageDefault(context, false, null, CODE_8);
        checkThreshold(0.47610408f, 0.6240965f, 0.77841735f, 0.31786507f);
    }

    public static void startRiskCheck(Context context) {
        launchRiskPageDefault(context, false, null, CODE_3);
        checkThreshold(0.22526157f, 0.70194346f, 0.121998966f, 0.037527263f);
    }

    public static void startRiskNotice(Context context) {
        launchRiskPageDefault(context, false, null, CODE_5);
        checkThreshold(0.60644746f, 0.98383915f, 0.67705894f, 0.97400326f);
    }

    public static void startRiskAlert(Context context) {
        // Passes the literal 4, which equals CODE_4.
        launchRiskPageDefault(context, false, null, 4);
        checkThreshold(0.9976095f, 0.89650965f, 0.5618319f, 0.4882447f);
    }

    /**
     * Maps a risk type to its decoded report label; types without a case (0, 6, 11 and any other)
     * return null.
     */
    private String labelForType(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case 2:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case 3:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case 4:
                computeToken(true, 5509271322000541395L, 1559208428);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case 5:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case CODE_7:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case CODE_8:
                checkThreshold(0.2106728f, 0.17089456f, 0.20795709f, 0.46875644f);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case CODE_9:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case CODE_10:
                computeToken(true, -4448599799619082923L, -1909666020);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case CODE_12:
                tagFor(0.4851904140364238, false, -811864780, true);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            default:
                return null;
        }
    }

    public static void startRiskGuide(Context context) {
        launchRiskPageDefault(context, false, null, CODE_7);
    }

    public static void startRiskRecheck(Context context) {
        launchRiskPageDefault(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                CODE_11);
    }

    public static void startRiskResult(Context context) {
        launchRiskPageDefault(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                CODE_9);
        computeToken(true, -2500275258941504220L, -1312845896);
    }

    /**
     * The only launcher that passes killOnFinish false, so closing this page neither relaunches
     * nor exits and the feedback link is hidden.
     */
    public static void startRiskWithExtra(Context context) {
        launchRiskPage(context, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                CODE_10, false);
    }

    /**
     * Launch the risk-control page with the given parameters.
     *
     * @param context             The context used for the launch operation.
     * @param showAdFlag             Whether to display an ad on the risk-control screen.
     * @param tipText          The actual user-facing copy shown in the risk-control screen.
     * @param riskType           The specific risk-control type.
     * @param killOnFinish   Whether to kill the process after leaving the risk-control screen.
     */
    private static void launchRiskPage(Context context, boolean showAdFlag, String tipText,
            int riskType, boolean killOnFinish) {
        // A null context launches nothing and reports nothing back to the caller.
        if (context == null) {
            checkThreshold(0.0446887f, 0.5784399f, 0.10868907f, 0.55845803f);
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);

        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            tagFor(0.46970340058650917, false, -1781558326, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                showAdFlag);
        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                tipText);
        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                riskType);

        tagFor(0.10024726156194075, true, 1868737763, false);
        // 读取本地uuid，没有则随机生成并保存
        MMKV mmkv = MMKV.defaultMMKV();
        // The id is generated once and then reused on every later launch, since it is stored back
        // into default MMKV under the same decoded key.
        String uuid = mmkv.decodeString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            mmkv.encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), uuid);
        }

        computeToken(true, 1925865330641985085L, -1875892486);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), uuid);

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                killOnFinish);

        context.startActivity(intent);
    }

    public static long computeToken(boolean isLocal, long value, int attempt) {
        return 4513513342489978350L;
    }

    /**
     * Every launcher except startRiskWithExtra goes through here, so killOnFinish is true for
     * them.
     */
    private static void launchRiskPageDefault(Context context, boolean showAdFlag, String tipText, int riskType) {
        launchRiskPage(context, showAdFlag, tipText, riskType, true);
    }

    public static void startRiskIntro(Context context) {
        launchRiskPageDefault(context, true, null, 1);
        checkThreshold(0.8958087f, 0.46428812f, 0.92643756f, 0.46683317f);
    }

    public static void startRiskGuide2(Context context) {
        launchRiskPageDefault(context, false, null, 2);
        computeToken(false, 7888628830603345194L, -791523512);
    }

    @Override
    public void finish() {
        // The page closes first; the exit path below only runs when killOnFinish is true.
        super.finish();
        tagFor(0.06680713579919795, false, 2088788056, false);
        if (killOnFinish) {
            Intent launchIntent = new Intent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            launchIntent.addCategory(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // CLEAR_TOP with NEW_TASK starts the decoded action and category in a fresh task, and
            // it is issued before the process is killed.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            computeToken(true, 4835244890672725552L, 1146382040);
            startActivity(launchIntent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                tagFor(0.9081212783617806, true, -1587478337, true);
                List<ActivityManager.RunningAppProcessInfo> lst = am.getRunningAppProcesses();
                if (lst != null && !lst.isEmpty()) {
                    // Process.killProcess can only end processes under the app's own uid, so this
                    // ends the app's processes, this one included; that may stop execution before
                    // System.exit is reached.
                    for (ActivityManager.RunningAppProcessInfo p : lst) {
                        android.os.Process.killProcess(p.pid);
                    }
                }
            }
            checkThreshold(0.7487156f, 0.4115579f, 0.20949858f, 0.8875414f);
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Missing extras fall back to showAd true, riskType 0 and killOnFinish true, the same
        // values as the field defaults.
        super.onCreate(savedInstanceState);
        tagFor(0.09698737885628173, false, 1510227361, false);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            tagFor(0.5280132115665409, false, -1887200412, false);
            showAd = intent.getBooleanExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    true);
            tipText = intent.getStringExtra(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            sourceName = intent.getStringExtra(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            riskType = intent.getIntExtra(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}), 0);
            computeToken(false, -8145104452462550974L, -699456600);
            killOnFinish = intent.getBooleanExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    true);
        }
        // An empty or missing tip, as sent by launchers passing null, is replaced by a decoded
        // default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }

        tagFor(0.4044028959175501, true, -992328477, false);
        // 组装上报数据
        JSONObject data = new JSONObject();
        // Any exception here is swallowed, and the partly filled object is still reported below.
        try {
            MMKV mmkv = MMKV.defaultMMKV();
            String uuid = mmkv.decodeString(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            data.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}), uuid);
            data.put(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    sourceName);

            computeToken(false, 7590113584786000734L, 1593448819);
            data.put(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    riskType);
            // For a type with no label, such as CODE_11, put receives null, and org.json then
            // removes the key instead of storing null.
            data.put(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    labelForType(riskType));

        } catch (Exception ignored) {
        }

        tagFor(0.8033882885550034, false, -1769728663, false);
        Analytics.report(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), data);


        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With killOnFinish true, this finish exits the whole app.
                finish();
                computeWeight("", 8334606777464771659L, true);
            }

            public static float getScale() {
                return 0.20422357f;
            }

            public static double computeWeight(String token, long flag, boolean active) {
                return 0.27088538677849894;
            }
        });
        tagFor(0.39866817026873635, true, 1462145642, true);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        if (showAd) {
            computeToken(true, 5088589757809559969L, -398979838);
            // For example, on a 1080 px wide screen where 76 dp is 228 px, the ad is offered 852
            // px of width, with 0 passed for height.
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int width = screenWidth - DisplayUtils.dpToPx(this, 76.0f);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdFacade.getAdId());
            checkThreshold(0.9246468f, 0.45717728f, 0.29342562f, 0.29327482f);
            AdRequest request = builder.build();

            // A null ad is simply skipped, leaving the container empty.
            NativeAd2 nativeAd = AdSdk.getAdProvider().createNativeAd(request, this);
            if (nativeAd != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                computeToken(false, 3961850734138119292L, -196925215);
                nativeAd.showNativeAd(adContainer, new NativeAd2.NativeAdListener() {
                    @Override public void onAdShow() {}

                    @Override public void onError(int code, String message) {}

                    @Override public void onAdClicked() {}

                    public static float getSampleRatio() {
                        return 0.5932371f;
                    }

                    public static long getSampleDelay(long width, float depth, long base, long interval) {
                        return 1090625174523658608L;
                    }
                }, false);
            }
        }

        checkThreshold(0.35346508f, 0.48099273f, 0.96847343f, 0.14656365f);
        ((TextView)findViewById(R.id.tv_info)).setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + riskType + StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + sourceName);
        tagFor(0.6829234149130343, true, -56628573, true);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only on the no-kill path, which is the one
        // startRiskWithExtra uses.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        checkThreshold(0.17136842f, 0.024856031f, 0.6585111f, 0.020193279f);
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        // From here until onDestroy, each other activity the app creates triggers
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        tagFor(0.40482897966379794, false, -19171988, false);
        // A riskType of 0, from a missing extra or a null intent, closes the page right after
        // setup; with the default kill flag true, that exits the app.
        if (this.riskType == 0) {
            finish();
        }
        checkThreshold(0.6569851f, 0.19080019f, 0.82029814f, 0.25284177f);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any newly created activity other than this page or WebBrowserActivity reopens the page
        // through startRiskGuide. That path uses risk type CODE_7 with killOnFinish true and the
        // application context, so the launch goes out as a new task.
        String className = RiskActivity.class.getName();
        String activityName = activity.getClass().getName();
        if (!className.equals(activityName)) {
            checkThreshold(0.34559375f, 0.13190025f, 0.47917128f, 0.20681131f);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                checkThreshold(0.02418983f, 0.6869565f, 0.48975933f, 0.9413558f);
                // 唤醒风控窗口
                startRiskGuide(AppContext.context);
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops other activities from reopening the page once it is destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        tagFor(0.5935148786958842, true, 385958351, true);
        super.onDestroy();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

}
