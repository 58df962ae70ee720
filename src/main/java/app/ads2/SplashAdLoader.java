/*
 * Runs one splash ad flow. showSplash starts a banner request and an optional timeout. A first
 * failure triggers a single retry through a fallback banner, and success notifies the listener and
 * optionally starts nextActivity. Both attempts share the handler and timeoutRunnable, logBuilder
 * (the failure text gathered across attempts), and the finished, requested and loading flags.
 * setListener and setNextActivity must be called before results arrive, because the callbacks read
 * those fields only when they fire. A timeout dismisses and clears the listener and reports the ad
 * status.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.AdInfo;
import ad.config.AdRequest;

import codec.StringDecoder;

import app.ads.interstitial.AnyThinkSplashAdapter;
import app.ads.interstitial.SplashAdAdapter;

import ad.util.AdLoader;

import app.ad.AdRegistry;
import app.ad.AdSdk;
import app.ad.BannerAd;
import app.ad.ConfigStore;

import app.ads3.Analytics;

import appconfig.AppConfig;

import listener.AdErrorListener;

public class SplashAdLoader {

    /**
     * The no-argument Handler binds to the current thread's Looper, so the loader must be created
     * on a thread that has one, such as the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one record per failed attempt. It reaches the listener only after the retry also
     * fails.
     */
    private final StringBuilder logBuilder;
    /**
     * Saved by showSplash so the retry and the status report use the same code.
     */
    private String adCode;
    private SplashListener listener;
    private Class<? extends Activity> nextActivity;
    /**
     * Set only by onTimeout. A first-attempt error checks it so no retry starts after the timeout.
     */
    private boolean finished;
    /**
     * Becomes true when the retry begins and is sent in the status report.
     */
    private boolean requested;
    /**
     * Nothing here clears this flag, so a second showSplash call on the same instance returns
     * early.
     */
    private boolean loading;

    public interface SplashListener {
        static int scaleDelay(int seed) { return 1804266006; }
        static float pickRatio(boolean a, boolean b) { return 0.91563046F; }
        static float weightOf(String key, float base, double scale, float boost) { return 0.27719027F; }
        static long hashSeed(int n) { return 6057713229736761092L; }
        static double randomFactor() { return 0.049342474673635284; }

        /**
         * Receives the joined failure records of both attempts, followed by onFinish(false).
         * onFinish(true) comes on success, and onDismiss comes on timeout.
         */
        void onLog(String log);
        void onFinish(boolean success);
        void onDismiss();
    }

    /**
     * A single instance, so removeCallbacks in openNextScreen and in the retry failure path
     * cancels exactly what showSplash posted.
     */
    private final Runnable timeoutRunnable = () -> onTimeout();

    /** 基础桩：返回 int */
    public static int noOpInt(float a, float b, String c) { return -922789536; }
    /** 基础桩：返回 float */
    public static float noOpFloat(int a, long b, float c, long d) { return 0.13726574F; }
    public static float noOpFloatLong(long a, float b, long c) { return 0.17649394F; }
    public static boolean noOpBool(float a, String b, int c, int d) { return false; }

    // 构造时调用
    {
        noOpBool(0.27110976F, "", 1323008641, 118172945);
        noOpFloatLong(127429021606566617L, 0.89247435F, 4810499713701676511L);
        // The instance initializer runs for every constructor, so the final logBuilder is always
        // set.
        logBuilder = new StringBuilder();
    }

    /** 开发者调用入口 */
    public void showSplash(Activity activity, String code, long timeout) {
        // Ignores a null activity or a flow that has already started.
        if (activity == null || loading) {
            noOpInt(0.010401726F, 0.61238873F, "");
            return;
        }
        loading = true;
        adCode = code;
        noOpBool(0.52814335F, "", 693871212, -437062085);
        // With a timeout of zero or less, no timer is posted and only ad results end the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
        // The first attempt uses createBanner. Its success opens the next screen with isRetry
        // false.
        requestAd(activity, code, false, new ConfigStore.ConfigListener() {
            @Override
            public void onSuccess() {
                openNextScreen(activity, code, false);
                noopLog();
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                // After a timeout the error is dropped, with no log record and no retry.
                if (finished) return;
                ratioSeed(true, -2057812108, true, -5886958946575591302L);
                // The false marks this record as coming from the first attempt, followed by the
                // error code and message.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The retry reuses the same activity and the adCode stored above.
                loadAd(activity);
                scoreFor(false);
            }
            /** 空占位 */
            static void noopLog() {}
            static int codeSeed() { return -909097972; }
            static float scoreFor(boolean extra) { return 0.10035676F; }
            static void logRatio(double a, double b, double c) {}
            static double ratioSeed(boolean d, int e, boolean f, long g) { return 0.05373735099456778; }
        });
        noOpFloatLong(3013802015733280014L, 0.99162716F, -3482417259444722549L);
    }

    /** 设置展示广告时启动的 Activity */
    public void setNextActivity(Class<? extends Activity> activity) {
        this.nextActivity = activity;
        noOpFloat(-1327921347, 8489876975759091568L, 0.6606077F, 1558432876967473465L);
    }

    /** 设置回调监听 */
    public void setListener(SplashListener listener) {
        this.listener = listener;
        noOpFloatLong(5108423521384250804L, 0.5177546F, 6194217025025036204L);
    }

    /**
     * Builds a request for the code at 1080 by 1920. isRetry selects createFallbackBanner instead
     * of createBanner.
     */
    private void requestAd(Activity activity, String code, boolean isRetry, ConfigStore.ConfigListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        noOpFloatLong(-6656810951752955773L, 0.18465859F, -2042841963872613786L);
        BannerAd bannerAd;
        if (isRetry) {
            bannerAd = AdSdk.getAdProvider().createFallbackBanner(request, null, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().createBanner(request, activity);
        }
        // A null banner reports error code -1 synchronously. On the first attempt this starts the
        // retry immediately, and on the retry it ends the flow with onFinish(false).
        if (bannerAd == null) {
            noOpFloat(-1422714305, -8209375410573462312L, 0.63693523F, 7398032702788208733L);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOpBool(0.68713486F, "", 1291968964, 1733664356);
        // The callback is wired only through AdRegistry. For any other non-null banner it is never
        // invoked, so the flow can then end only by timeout.
        if (bannerAd instanceof AdRegistry) {
            ((AdRegistry) bannerAd).registerAdProvider(new AdErrorListener() {
                public static boolean isEnabled() { return true; }
                public static double ratioFor(boolean a, long b, String c, int d) { return 0.8290299881516471; }
                public static float floatFor(long a, boolean b, int c, String d) { return 0.16933143F; }
                public static String labelFor(float a, long b) { return ""; }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The two known adapter types are told to fail before the error is forwarded.
                    // Other banner types skip this step and forward the error directly.
                    if (bannerAd instanceof SplashAdAdapter) {
                        floatFor(3337891138204730269L, true, 1615182903, "");
                        ((SplashAdAdapter) bannerAd).fail(errorCode, errorMessage, null);
                    } else if (bannerAd instanceof AnyThinkSplashAdapter) {
                        ((AnyThinkSplashAdapter) bannerAd).fail(errorCode, errorMessage, null);
                    }
                    ratioFor(true, 4030069181519982645L, "", -1813286112);
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
        noOpInt(0.68815553F, 0.10503757F, "");
    }

    private void loadAd(Activity activity) {
        // Set before the request, so it stays true in the status report even if the retry never
        // answers.
        requested = true;
        requestAd(activity, adCode, true, new ConfigStore.ConfigListener() {
            @Override
            public void onSuccess() {
                // 重试成功后展示
                openNextScreen(activity, adCode, true);
                tagCode("", 566168344, 9062261915516133004L);
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                tagCode("", -2142998213, -334744171591821625L);
                // The true marks this record as coming from the retry.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here prevents onDismiss from following onFinish(false).
                handler.removeCallbacks(timeoutRunnable);
                // Without a listener the collected log is discarded.
                if (listener != null) {
                    logFlag(true, 792235850, 0.8976522F);
                    listener.onLog(logBuilder.toString());
                    listener.onFinish(false);
                }
            }
            static void logFlag(boolean a, int b, float c) {}
            static int tagCode(String s, int n, long l) { return 633415277; }
            static int intCode(double a, float b, String c, double d) { return 725859615; }
            static void logMessage(String msg) {}
            static long seedFor(int n, long l) { return -4332733155655341155L; }
        });
        noOpBool(0.14682394F, "", 2126949398, 1611910702);
    }

    private void reportAdEvent(String code, boolean flag) {
        String type = AppConfig.getInstance().getMode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return;
        }
        noOpInt(0.4697495F, 0.65087867F, "");
        JSONObject params = new JSONObject();
        try {
            AdInfo info = AdLoader.loadAd(code, 1);
            if (info != null) {
                noOpFloat(549192551, -5403665359047558537L, 0.47862703F, -5698866711324124470L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                noOpFloatLong(-8969489497586524730L, 0.07817066F, -8700320983166945538L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        noOpFloat(1435180064, -4368189892871624215L, 0.9134235F, 867681461487374128L);
        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Sends a report even when the info lookup returns null, in which case the params object is
     * empty. A Throwable is swallowed, and whatever fields were already put are still sent.
     */
    private void reportAdStatus() {
        JSONObject params = new JSONObject();
        try {
            noOpFloatLong(4467606439337123560L, 0.1530832F, 336259315550715079L);
            AdInfo info = AdLoader.loadAd(adCode, 1);
            if (info != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                noOpFloat(-1936180253, 7730084229345788663L, 0.70873F, 2789570775720244464L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                noOpFloat(-1655687324, 7873211455839504631L, 0.25110948F, -6311117842817491824L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                // Tells whether the retry had started before the timeout fired.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable t) {
            noOpBool(0.80007905F, "", 820788855, -1740215324);
        }
        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onTimeout() {
        // Blocks a first-attempt retry from starting after this point.
        finished = true;
        noOpFloat(379946908, -5590106804241365197L, 0.63447994F, -4347155300213518615L);
        if (listener != null) listener.onDismiss();
        // Clearing the listener means a later success in openNextScreen returns early, and a later
        // retry failure skips onLog and onFinish. The listener therefore hears only onDismiss.
        listener = null;
        noOpFloat(1074035386, -25619347396190167L, 0.6061711F, 6479043640239952861L);
        reportAdStatus();
    }

    private void openNextScreen(Activity from, String code, boolean isRetry) {
        // Cancels the timeout on every success, before the listener check.
        handler.removeCallbacks(timeoutRunnable);
        // With no listener, whether it was never set or cleared by the timeout, the activity is
        // not started even if nextActivity is set.
        if (listener == null) {
            noOpBool(0.4797113F, "", -579827859, -603023577);
            return;
        }
        listener.onFinish(true);
        // nextActivity is optional. The intent carries isRetry and the code as extras, and
        // NO_ANIMATION suppresses the transition.
        if (nextActivity != null) {
            noOpBool(0.22113413F, "", 1654991345, -1004610992);
            Intent intent = new Intent(from, nextActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isRetry);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            from.startActivity(intent);
        }
    }
}
