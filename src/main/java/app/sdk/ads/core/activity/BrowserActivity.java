/*
 * Shows a web page in an in-app browser: the URL and an optional page config come from the intent
 * or from saved state, a layout is picked from the config, views and web clients are wired, and
 * then the URL loads. onCreate fixes the order: parse, layout, initViews, applyPageConfig,
 * receivers, AdFetcher listeners, load. Navigation stays inside the WebView for two URL prefixes
 * and goes to an outside activity for all others. SDK callbacks push results into the page through
 * AdHelper or loadUrl, and onStatus opens reward or gift screens and then plays a video ad after a
 * delay. Shared state covers the one-time close report (isExiting), a reload-on-resume flag
 * (needsReload) and the pending file-chooser callbacks, which stay set until onActivityResult
 * answers them.
 */
package app.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.sdk.base.module.service.receiver.ReceiverHolder;
import com.sdk.app.ad.ui.activity.CoinRewardActivity;
import com.sdk.app.ad.ui.activity.GiftDialogActivity;
import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;
import ad.config.WebPageConfig;
import ad.config.PageUiConfig;
import ad.popup.model.AppOpenInfo;
import ad.popup.model.AdDetail;
import ad.popup.model.AdSummary;
import app.ui.webview.NetworkErrorView;
import app.ui.webview.RefreshWebView2;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

import plugin.PluginActivityHost;

import app.ads.AdManager2;

import app.sdk.callback.SdkCallback;

import app.ads2.AdHelper;
import app.ads2.AdFetcher;
import app.ads2.SafeHandler;

import app.jsbridge2.NetworkBridge;
import app.jsbridge2.Callback;
import app.jsbridge2.JsUtils;
import app.jsbridge2.JsReflector;

import loading.LoadingAnimation;

import screen.NotchHelper;

import ad.util.StringUtils2;
import ad.util.JsonUtil;
import ad.util.CacheFileHelper;
import ad.util.UsageAccessHelper;
import ad.util.ToastUtils;

import codec.StringDecoder;

/**
 * Activity that owns one RefreshWebView2 for its whole life and destroys it in onDestroy. As
 * SdkCallback it sends SDK events into the page, and as PluginActivityHost it gives plugins itself
 * as the host activity.
 */
public class BrowserActivity extends ScreenOrientationActivity implements SdkCallback, PluginActivityHost {

    /**
     * Request code for the image picker; handleFileChooserResult compares against the literal
     * 10000, so the two values must stay equal.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Set once by onDismiss; after that, every onResume loads a fixed URL into the WebView.
     */
    private boolean needsReload;
    /**
     * Set by the first exitBrowser call, so reportBrowserClose runs once even though exitBrowser
     * and onDestroy can both trigger it.
     */
    private boolean isExiting;
    private RefreshWebView2 webView;
    private PageUiConfig pageConfig;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    /**
     * Target page; if it is empty after parseIntentData, onCreate finishes before any view or
     * receiver is set up.
     */
    private String url;
    private Context context;
    private SafeHandler handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ReceiverHolder.DownloadReceiver downloadReceiver;
    private ReceiverHolder.WxShareResultReceiver wxShareResultReceiver;
    private String referer;
    private WebBridge nativeJsInterface;
    private WebJsBridge videoAdManager;
    private LoadingAnimation loadingDrawable;
    /**
     * Digest of url from CacheFileHelper; it keys both AdFetcher registrations and stays null when
     * url is empty, since setupUrlLoading then skips registration.
     */
    private String processedUrl;
    /**
     * Pending callback from onShowFileChooser (multi-URI form); it is answered and cleared by
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback from the single-URI openFileChooser forms; onActivityResult answers it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Last AppOpenInfo given to startUsageCheck; onActivityResult hands it back to startUsageCheck
     * when request code 17 returns.
     */
    private AppOpenInfo pendingPermissionRequest;
    /**
     * Routes calls from page script to handleJsCall; it is created in initViews and re-injects its
     * scripts on every page start and finish.
     */
    private app.jsbridge2.WebBridge jsCallRouter;
    /**
     * Handlers that handleJsCall tries in insertion order; NetworkBridge is added first in
     * initViews, and addUrlInterceptor adds more without duplicates.
     */
    private final List<JsUtils> urlInterceptors = new ArrayList<>();

    /**
     * Both flags start false, so the first exitBrowser call reports the close and no
     * reload-on-resume happens until onDismiss.
     */
    public BrowserActivity() {
        recordEvent(true, 0.13245234022835894, -660576764, true);
        this.needsReload = false;
        this.isExiting = false;
    }

    /**
     * Builds a WebPageConfig from the caller's config with fixed options: a blank title becomes
     * "", orientation 1, no refresh, back shown, close hidden, toolbar status 1. The built config
     * and the raw URL go into the intent as two extras, and this activity is started from the
     * given activity.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        recordStep(false);
        // JsonUtil.isBlank guards the title so a null or blank title is stored as an empty string
        // rather than passed through.
        WebPageConfig.Builder builder1 = builder.title(
                JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false);
        recordStep(true);
        builder1.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, 0.9668592930953135, -316630031, false);

        // The built config is stored under one extra key and the URL under another;
        // parseIntentData reads the same two keys back.
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        recordStep(false);
        activity.startActivity(intent);
    }

    /**
     * Must run before initViews, because the findViewById calls there need the inflated layout. A
     * null config or one without a toolbar gets the first layout, and a config with a toolbar gets
     * the second.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            recordTiming(0.10813312659860574);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Shows or hides the loading icon. Showing creates the animated drawable once, then reuses and
     * restarts it, and schedules a forced hide. Hiding stops the drawable. Any exception is
     * printed and the method returns early.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                recordTiming(0.4091881336734253);
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                recordStep(true);
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task is moved onto the UI thread before the view is touched.
                        // Each show posts its own hide, so a show at 0 s and another at 3 s lead
                        // to a hide at 5 s, cutting the second show short.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                                recordScore(0.3718346182085627, 0.674687F, "");
                            }

                            public static boolean recordScore(double ratio, float confidence, String category) {
                                return true;
                            }
                        });
                    }

                    public static long nextSeedA() {
                        return -5901796954213440936L;
                    }

                    public static long nextSeedB() {
                        return 8846532237890145678L;
                    }

                    public static void noop() {
                    }
                }, 5000);
            } else {
                recordStep(true);
                // Stopping assumes the drawable was created by an earlier show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTiming(0.7580310346576938);
    }

    /**
     * Builds the result for the multi-URI callback. Result code -1 (RESULT_OK) with data is the
     * success path: each ClipData item becomes one Uri, but a non-null data string then replaces
     * that array with a single parsed Uri. Three picks with no data string give three Uris; a
     * single pick with a data string gives one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results;
        // Ignored unless the request is the picker and a callback is pending, so a stray result
        // cannot answer a callback twice.
        if (requestCode == 10000 && this.filePathCallback != null) {
            if (resultCode == -1 && data != null) {
                recordEvent(false, 0.6737530780222685, -2144652090, true);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    recordEvent(false, 0.6966879584597191, 543280752, true);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    results = null;
                }
                recordTiming(0.5841078404352611);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            recordEvent(true, 0.3480135896785399, 1712523397, false);
            // Cancel or missing data passes null. Clearing the field afterwards lets the WebView
            // open another chooser, since each callback is answered once.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        } else {
            recordEvent(true, 0.43317740168666463, 274875244, false);
        }
    }

    /**
     * Loads without extra headers; the referer header is only added to navigations handled in
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        recordTiming(0.24365957841039665);
    }

    /**
     * Finds views in the layout chosen by setContentLayout, creates the JS router and registers
     * handleJsCall under one handler name, and sets the clients. Pull-to-refresh starts off here;
     * applyPageConfig may turn it on later.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        recordTiming(0.8348057924270987);
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        jsCallRouter = new app.jsbridge2.WebBridge(getActivity2(), webView);
        urlInterceptors.add(new NetworkBridge());
        jsCallRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> handleJsCall(data, callback));
        recordEvent(true, 0.18499418676509505, 1662188132, true);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        recordTiming(0.6268769029881146);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view belongs to the layout but is handed to the WebView, which shows it
        // through showErrorView and hides it again in onPageStarted.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        recordEvent(false, 0.3146676539726815, 984748727, true);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        recordTiming(0.6008469129707844);
        // Drives the loading icon, error view and refresh spinner, keeps navigation in this
        // WebView or sends it out, and records a referer header from each request.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (getJsCallRouter(BrowserActivity.this) != null) {
                    ratio(true);
                    getJsCallRouter(BrowserActivity.this).injectScripts();
                }
                setLoadingVisible(BrowserActivity.this, View.VISIBLE);
                blankLabel();
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (getJsCallRouter(BrowserActivity.this) != null) {
                    recordScore(-5597071695245996152L);
                    getJsCallRouter(BrowserActivity.this).injectScripts();
                }
                setLoadingVisible(BrowserActivity.this, View.GONE);
                ratio(false);
                getSwipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                ratio(false);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                recordScore(-8562265216067929698L);
                getWebViewOf(BrowserActivity.this).showErrorView(getContext(BrowserActivity.this), i, str2);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                mixSeeds(0.567863781530516, -2075042522, 1993916590);
                getWebViewOf(BrowserActivity.this).showErrorView(getContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixSeeds(0.025180907824430276, 228114848, 1564664253);
                    // Passed even when empty, so both branches call the same loadUrl overload.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                } else {
                    blankLabel();
                    // The intent action comes from StringDecoder; resolveActivity returning null
                    // means no installed app handles the URI.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        mixSeeds(0.8793731335473297, -1469692967, 643277210);
                        // Opens in a new task so the outside app is not stacked on this browser's
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override

            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                ratio(true);
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The last request that carried the header sets the value; later overrides
                    // send whatever was stored last.
                    setReferer(BrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            public static long recordScore(long seed) {
                return -283857786496368402L;
            }

            public static long mixSeeds(double ratio, int seed1, int seed2) {
                return 16675335242149568L;
            }

            public static String blankLabel() {
                return "";
            }

            public static double ratio(boolean flag) {
                return 0.986500421866593;
            }
        });
        // Sends every form of file chooser to one image picker through launchImagePicker; each
        // form stores its own kind of callback first.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                recordScore(6445945276909739644L, 0.46454757F, 270523703332407498L);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, valueCallback);
                recordScore(-5202059317289246711L, 0.085862756F, 760150515344592946L);
                launchImagePicker(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
                recordScore(4961178185929449140L, 0.5308877F, -1900682863845422045L);
            }

            // Same storing and picker launch as the override above, for a caller that passes only
            // the callback.
            public void openFileChooserSingle(final ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                recordScore(4200386122833074137L, 0.64634854F, -7370222015470974358L);
                launchImagePicker(BrowserActivity.this);
            }

            // Untyped callback variant; it shares uploadMessage with the other single-URI forms,
            // so the last one stored wins.
            public void openFileChooserWithType(ValueCallback valueCallback, String str) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
                recordScore(8041269070907174546L, 0.33185214F, 2275455858958931288L);
            }

            public static long recordScore(long seed1, float ratio, long seed2) {
                return -1510710476186457712L;
            }
        });
        // Interfaces are added after the clients, and before loadInitialUrl runs in onCreate.
        addJsInterfaces();
    }

    /**
     * The first call disables JavaScript so the page cannot act during teardown, then reports the
     * close. Later calls only finish. Callers that want the exit animation call
     * applyExitTransition after this.
     */
    private void exitBrowser() {
        if (!this.isExiting) {
            recordEvent(true, 0.9196289854621063, 156536867, true);
            this.isExiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            recordTiming(0.3493268527711204);
            reportBrowserClose();
        }
        finish();
    }

    /**
     * Delivers a null result to the listener under the prefixed key, then removes both AdFetcher
     * registrations made in setupUrlLoading. Removal is skipped when no registration was made
     * (null processedUrl or empty url).
     */
    private void reportBrowserClose() {
        AdFetcher.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl, null);
        recordStep(true);
        if (processedUrl != null && !StringUtils2.isEmpty(url)) {
            AdFetcher.getInstance().remove(processedUrl);
            AdFetcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl);
        }
        recordTiming(0.3028200382052787);
    }

    // Passes a JS call to the first interceptor that handles it
    private void handleJsCall(Map map, Callback callback) throws Throwable {
        recordEvent(false, 0.09940772029917044, -777730432, false);
        // handled tells a match apart from an exhausted list; with no interceptors the loop is
        // skipped and the call always throws.
        boolean handled = false;
        Iterator<JsUtils> iterator = urlInterceptors.iterator();
        while (iterator.hasNext()) {
            // JsReflector.invokeMethod returns true when this interceptor took the call; the first
            // true stops the search, so earlier entries take priority.
            if (JsReflector.invokeMethod(iterator.next(), map, callback)) {
                recordStep(true);
                handled = true;
                break;
            }
        }
        if (!handled) {
            recordEvent(false, 0.7724481622722493, -736655231, false);
            // No interceptor took the call, so the exception goes back to the router that invoked
            // this handler.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity reuses what it stored. The config
     * JSON is parsed with Gson only when non-empty; otherwise pageConfig stays null and the
     * default layout and back handling apply.
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        recordTiming(0.5317378589954393);
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(true, 0.9527551304303544, -553635906, true);
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            recordTiming(0.9163392888929612);
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
        recordStep(true);
    }

    /**
     * Starts a picker with an action and type from StringDecoder on the external images URI. Its
     * result comes back to onActivityResult with REQUEST_FILE_CHOOSER. If the launch throws, the
     * exception is ignored and the stored callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            recordEvent(false, 0.6847665507996993, -1690957911, true);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ex) {
        }
        recordTiming(0.5736663130656251);
    }

    /**
     * Retry button on the error view: reloads the current page, and onPageStarted hides the error
     * view again.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
                recordOption(0.9669707F, 0.5913808F, 0.09007134187369159, 454327854);
            }

            public static boolean recordOption(float score, float delta, double ratio, int seed) {
                return false;
            }

            public static int codeReload(boolean flag, double ratio) {
                return -1255157912;
            }

        };
    }

    /**
     * Spins the tapped refresh icon once with the 360-degree animation while the page reloads.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim360 = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                recordOption();
                v.startAnimation(rotateAnim360);
                getWebViewOf(BrowserActivity.this).reload();
            }

            public static boolean recordOption() {
                return false;
            }
        };
    }

    /**
     * Close button: exitBrowser finishes the activity, then the exit transition is applied to that
     * finish.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser(BrowserActivity.this);
                recordOption(0.19427139F, -6886617978115261417L, 0.39223295F);
                finishPage(BrowserActivity.this);
            }

            public static String recordOption(float score1, long seed, float ratio1) {
                return "";
            }

            public static double codeClose(String seed, int token, String article) {
                return 0.8074659474792774;
            }

        };
    }

    /**
     * Nothing happens when pageConfig is null. With button info, back goes through history first;
     * with no history, it loads the intercept URL if the flag is set or closes otherwise. Without
     * button info, back goes through history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    recordBool(0.01676929F, 0.9838297F, true, "");
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            recordBool(0.14815193F, 0.6885185F, true, "");
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // Gives the page the back action through a fixed URL instead of
                                // closing; onKeyDown does the same for the hardware key.
                                getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser(BrowserActivity.this);
                                returnToPrevious(BrowserActivity.this);
                            }
                        }
                    } else {
                        recordBool(0.43238956F, 0.5561418F, false, "");
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            closeBrowser(BrowserActivity.this);
                            closePage(BrowserActivity.this);
                        }
                    }
                }
                recordBool(0.33168244F, 0.12312186F, true, "");
            }

            public static int recordBool(float ratio1, float ratio2, boolean flag, String seed) {
                return 640396411;
            }
        };
    }

    /**
     * Both receivers are built from one ReceiverHolder sharing the WebView and nativeJsInterface,
     * so they can reach the page. They are registered with LocalBroadcastManager, so only
     * in-process broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ReceiverHolder holder = new ReceiverHolder(webView, nativeJsInterface);
        recordStep(false);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        recordTiming(0.5437797220333738);
        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * Runs before setContentView so the first appearance slides in from the right while the
     * previous screen fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordEvent(true, 0.29184798245159793, 1179870932, true);
    }

    /**
     * Registers two AdFetcher listeners keyed by the URL digest: one under the digest and one
     * under a prefix plus the digest. Nothing is registered when url is empty. reportBrowserClose
     * removes both when the browser closes.
     */
    private void setupUrlLoading() {
        if (!StringUtils2.isEmpty(url)) {
            recordStep(false);
            processedUrl = CacheFileHelper.digest(url);
            AdFetcher.getInstance().register(processedUrl, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Builds a URL from a prefix, the delivered result, a middle piece, this
                    // page's URL and a suffix, then loads it into the current page.
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordScore(0.8233465485198681, -7459046214699896028L, 0.992055085725323, 7438160836477634820L);
                }

                public static long recordScore(double ratio1, long seed1, double ratio2, long seed2) {
                    return 6102495809562764187L;
                }

                public static long nextSeed() {
                    return -7228237421950254265L;
                }

                public static void noop(double ratio) {
                }

                public static int seedCode() {
                    return 1772287640;
                }

                public static long seedFor(float ratio) {
                    return 2467022541715522617L;
                }
            });
            recordTiming(0.37254158419970385);
            AdFetcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The prefixed listener ignores its result and always loads one fixed URL;
                    // reportBrowserClose delivers null to it just before unregistering.
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopLog(1988219154, 2069101633, "");
                }

                public static void noopLog(int seed1, int seed2, String seed3) {
                }

                public static double ratioOf(double ratio1, String seed1, String seed2, double ratio2) {
                    return 0.125019289845264;
                }

                public static String label(float ratio, boolean flag, String seed) {
                    return "";
                }

                public static double scale(double ratio) {
                    return 0.9223140792823187;
                }

                public static double scaleFor(int seed, float ratio) {
                    return 0.18774650669350434;
                }
            });
        }
        recordStep(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(true, 0.4187418497928378, 1621332095, false);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // Computed before the branch, but only the single-URI path uses it;
            // handleFileChooserResult reads the intent itself.
            Uri result = data == null || resultCode != -1 ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                recordTiming(0.595003775768048);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }

            }
        } else if (requestCode == 17) {
            recordEvent(false, 0.11650606604008062, -2139463395, true);
            startUsageCheck(pendingPermissionRequest);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(false);
        context = this;
        nativeJsInterface = new WebBridge(this);
        videoAdManager = new WebJsBridge(this);
        handler = new SafeHandler();
        recordTiming(0.9229962385877704);
        parseIntentData(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            recordTiming(0.5344480037809921);
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        recordStep(true);
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no token from AdManager2 is finished. finish() does not return,
        // so setup and the first load still run, and onDestroy then undoes them.
        if (savedInstanceState != null) {
            recordTiming(0.43685141260342564);
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        recordStep(false);
        registerReceivers();
        setupUrlLoading();
        loadInitialUrl();
        recordTiming(0.6939523341807493);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            recordTiming(0.9101354383061868);
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            recordStep(true);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            recordStep(true);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        recordEvent(false, 0.4393752041869907, 1022891722, false);
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            recordTiming(0.10674417869538555);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.isExiting) {
            reportBrowserClose();
        }
        recordTiming(0.044458159526619134);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!(pageConfig == null || pageConfig.getButtonInfo() == null)) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                recordEvent(true, 0.6201501483963873, -1409851804, true);
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                recordTiming(0.6808616833805494);
                webView.goBack();
                return true;
            } else {
                recordEvent(false, 0.8694495716248739, -1761757316, false);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    applyExitTransition();
                    return true;
                }
            }
        }
        recordStep(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(false, 0.5883808373497205, -651952635, true);
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(true, 0.05436522860107185, -1285241984, true);
    }

    @Override
    public void onDismiss() {
        if (!this.needsReload) {
            recordStep(true);
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void noopA() {
                }

                public static void noopB(boolean flag, boolean flag2) {
                }
            });
        }
        recordTiming(0.08379073459640107);
    }

    @Override
    public void onError(String configJson) {
        if (!StringUtils2.isEmpty(configJson)) {
            recordStep(false);
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(getPageConfig(BrowserActivity.this));
                    recordScore(0.63048506F, -4342693228067486155L);
                }

                public static float recordScore(float ratio, long seed) {
                    return 0.64669496F;
                }
            });
            recordTiming(0.2096392816403242);
        }
    }

    @Override
    public void onStarted() {
        AdHelper.sendEmpty(webView);
        recordTiming(0.6999275598429476);
    }

    @Override
    public void onFinish(boolean flag, String message) {
        AdHelper.sendMessage(webView, flag, message);
        recordStep(false);
    }

    @Override
    public void onResult(String event, String data) {
        AdHelper.sendPair(webView, event, data);
        recordEvent(true, 0.31845204783886105, -31063046, true);
    }

    @Override
    public void onCancel() {
        AdHelper.sendDefault(webView);
        recordStep(false);
    }

    /**
     * Static helpers give the anonymous listeners access to private state; each setter returns the
     * value it stored.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static RefreshWebView2 getWebViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Goes through setLoadingVisibility, so the five-second auto-hide also applies to shows from
     * the web client.
     */
    public static void setLoadingVisible(BrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static PageUiConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static app.jsbridge2.WebBridge getJsCallRouter(BrowserActivity activity) {
        return activity.jsCallRouter;
    }

    /**
     * closePage, finishPage and returnToPrevious all only apply the exit transition; the actual
     * finish comes from exitBrowser.
     */
    public static void closePage(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void launchImagePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static void finishPage(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void closeBrowser(BrowserActivity activity) {
        activity.exitBrowser();
    }

    public static void returnToPrevious(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    /**
     * Used by callJsFunction's runnable to load the built URL.
     */
    public WebView getWebView() {
        return this.webView;
    }

    public static WebJsBridge getVideoAdManager(BrowserActivity activity) {
        return activity.videoAdManager;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Installed only by applyPageConfig's no-toolbar branch when pull-to-refresh is enabled. A
     * pull loads a fixed URL rather than reloading, and onPageFinished stops the spinner.
     */
    private class PullRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static double noopRefresh() {
            return 0.5122170241953994;
        }

    }

    /**
     * With a toolbar: background and status bar use the config color or a default, the title shows
     * only when set, buttons hide with INVISIBLE so the toolbar keeps its spacing, and
     * pull-to-refresh is off. Without one: the status bar is see-through or colored, buttons hide
     * with GONE, and pull-to-refresh follows its flag. A null config does nothing.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    recordTiming(0.6662106361636416);
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts values such as "#FF0000" and throws
                        // IllegalArgumentException on malformed input; the catch below then leaves
                        // the remaining settings unapplied.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        recordEvent(false, 0.6318489953349302, 1517759426, true);
                        this.titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        recordStep(true);
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        recordTiming(0.8942387617106521);
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        recordTiming(0.7929784334543223);
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        recordStep(false);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        recordEvent(true, 0.6322749691204365, -1347786395, false);
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            recordStep(false);
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // A see-through status bar lets content draw under it, so the toolbar
                            // is pushed down by the status-bar height from NotchHelper, using the
                            // notch-aware value when checkWindow is true. The cast needs a
                            // FrameLayout parent for the toolbar, or the catch skips the rest.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            if (NotchHelper.checkWindow(this)) {
                                statusBarHeight = NotchHelper.getWindowFlag(this);
                            } else {
                                recordTiming(0.4887698369977438);
                                statusBarHeight = NotchHelper.getWindowMode(this);
                            }
                            params.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(params);
                            recordStep(true);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params  = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Resets the margin to 0, so a later config without a see-through bar
                            // undoes an earlier offset.
                            params.topMargin = 0;
                            recordEvent(true, 0.48426585464686944, -1948807742, false);
                            this.toolbarLayout.setLayoutParams(params);
                        }
                    }
                    recordEvent(false, 0.03499514946616333, -1537086271, false);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            recordTiming(0.5455481445630728);
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(false, 0.031607040891591054, 625794428, false);
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                recordStep(true);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new PullRefreshListener());
                            } else {
                                recordTiming(0.34608254247541503);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A failure part way through keeps whatever was already applied; nothing is rolled
                // back.
                recordStep(true);
                e.printStackTrace();
            }
        }
    }

    /**
     * Exposes the two bridge objects to page script under names from StringDecoder. Adding them
     * before the first load makes them available to that page.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, 0.9976015314403742, 1100625675, false);
        this.webView.addJavascriptInterface(this.nativeJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callJsFunction(String method, int code) {
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }

            public static String recordScore(long seed1, float ratio, int seed2, long seed3) {
                return "";
            }

            public static void noopA(boolean flag, boolean flag2, double ratio, String seed) {
            }

            public static float codeB(double ratio, float value, boolean flag) {
                return 0.33666557F;
            }

        });
    }

    /**
     * Stores the request before reporting so that a later request-17 result in onActivityResult
     * can repeat the check.
     */
    public void startUsageCheck(AppOpenInfo appOpenInfo) {
        this.pendingPermissionRequest = appOpenInfo;
        recordTiming(0.8783433125189487);
        UsageAccessHelper.reportUsageEvents(appOpenInfo, this);
    }

    /**
     * contains uses equals, so an equal interceptor is not added twice; new entries go after
     * NetworkBridge and rank below it in handleJsCall.
     */
    public void addUrlInterceptor(JsUtils interceptor) {
        if (!this.urlInterceptors.contains(interceptor)) {
            recordTiming(0.963313321200081);
            this.urlInterceptors.add(interceptor);
        }
    }

    @Override
    public void onStatus(int status, String data) {
        if (status == 1) {
            recordTiming(0.13012664259938933);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    recordEvent(false, 0.8059474963912328, -1746852449, true);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(json);
                    recordTiming(0.5788593706859007);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    recordStep(false);
                    // The delay is computed inside the try, so a null adConfig throws there and no
                    // ad is scheduled, though the reward screen has already started.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay through the WebJsBridge held by this activity,
                            // using the ad type and code from the parsed detail.
                            WebJsBridge manager = getVideoAdManager(BrowserActivity.this);
                            AdDetail.AdConfig2 adConfig = adDetail.adConfig;
                            manager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            logSeed(9074218860662024671L);
                        }

                        public static String label(int seed, String text, boolean flag) {
                            return "";
                        }

                        public static int logInt(int seed) {
                            return 297312243;
                        }

                        public static int logSeed(long seed) {
                            return 1183892530;
                        }

                        public static int mix(long seed1, float ratio, int seed2) {
                            return -541392899;
                        }

                        public static boolean check(long seed, double ratio1, double ratio2, float ratio3) {
                            return true;
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                recordTiming(0.12941380210493747);
            }
        } else if (status == 2 && !StringUtils2.isEmpty(data)) {
            try {
                recordStep(true);
                JSONObject json = new JSONObject(data);
                AdSummary adSummary = new AdSummary();
                adSummary.jsonToObject(json);
                recordEvent(false, 0.9321659896159535, 243504364, true);
                if (!StringUtils2.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                    intent.setClass(this, GiftDialogActivity.class);
                    recordEvent(true, 0.3623531895267875, -714907224, false);
                    startActivity(intent);
                }
                // Same delayed video ad as status 1, but driven by the AdSummary's config.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebJsBridge manager = getVideoAdManager(BrowserActivity.this);
                        AdSummary.AdConfig2 adConfig = adSummary.adConfig;
                        manager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }

                    public static long seedFor(long seed1, int seed2, float ratio, int seed3) {
                        return 6090818009179232734L;
                    }

                    public static void noop(int seed, double ratio, boolean flag) {
                    }

                    public static double ratioOf(float ratio, long seed, boolean flag) {
                        return 0.8642037290517226;
                    }

                    public static long nextSeed() {
                        return -3909106289105151582L;
                    }
                }, adSummary.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            recordStep(true);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean recordStep(boolean flag) {
        return true;
    }


    /**
     * Returns the same fixed int for any input.
     */
    public static int recordEvent(boolean flag, double ratio, int seed1, boolean flag2) {
        return 46628559;
    }

    /**
     * Returns the same fixed float for any ratio.
     */
    public static float recordTiming(double ratio) {
        return  0.28354204F;
    }

}
