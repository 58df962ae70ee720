/*
 * Hosts a single web page in a fragment and connects it to native code. The url and a page-config
 * JSON come from saved state or arguments; onCreateView builds the view, installs the page clients
 * and JavaScript bridges, and registers broadcast receivers. It then loads the page once an
 * account session exists, and the urlLoaded flag limits this to one load until updatePageConfig
 * resets it. SdkCallback events go back into the page through AdHelper or a script url, and status
 * types 1 and 2 open a reward or gift screen before a delayed video ad. File-chooser requests from
 * the page launch an image picker, and onActivityResult hands the result to the stored callback.
 */
package com.example.app.core.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.sdk.base.module.service.receiver.ReceiverHolder;
import com.sdk.app.ad.ui.activity.CoinRewardActivity;
import com.sdk.app.ad.ui.activity.GiftDialogActivity;
import ad.popup.model.AppOpenInfo;
import ad.popup.model.AdDetail;
import ad.popup.model.AdSummary;
import ad.config.PageUiConfig;
import ad.config.MemberInfo;
import app.ui.webview.RefreshWebView2;

import app.jsbridge.WebJsBridge;

import codec.StringDecoder;

import plugin.PluginActivityHost;

import app.ads.AdManager2;

import app.sdk.callback.SdkCallback;

import app.ads2.AdFetcher;
import app.ads2.SafeHandler;
import app.ads2.AdHelper;

import app.jsbridge2.NetworkBridge;
import app.jsbridge2.Callback;
import app.jsbridge2.WebBridge;
import app.jsbridge2.JsUtils;
import app.jsbridge2.JsReflector;

import loading.LoadingAnimation;

import screen.NotchHelper;

import ad.util.StringUtils2;
import ad.util.CacheFileHelper;
import ad.util.ToastUtils;
import ad.util.UsageAccessHelper;
import ad.util.StringResourceLoader;

import app.ad.AdSdk;
import app.ad.AccountManager;

/**
 * The annotation supplies the title the analytics SDK records for this fragment; the class is the
 * SdkCallback and PluginActivityHost passed to the bridges it builds.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements SdkCallback, PluginActivityHost {
    /**
     * MMKV key for the last page url: takePage and updatePageConfig write it, and resolveStartUrl
     * reads it back when no pageConfig is present.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Single-Uri callback stored by the legacy openFileChooser variants; onActivityResult answers
     * it once and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; handleFileChooserResult answers it once and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * The same request code launches the picker and routes both result paths, so it must stay
     * distinct from the code 17 branch.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Taken from request headers in shouldInterceptRequest and sent back as a header when a link
     * is loaded in place.
     */
    private String customUserAgent;
    /**
     * Set in onAttach, before any other lifecycle method here reads it for runOnUiThread,
     * receivers or finish.
     */
    private Activity activity;
    /**
     * reloadIfVisible increments this and updatePageConfig resets it to 0; onDismiss reloads only
     * when it is above zero.
     */
    private int refreshCount = 0;
    /**
     * Starts false and becomes true on the first onDismiss; it gates WebView pause and resume and
     * the immediate reload in reloadIfVisible.
     */
    private boolean pageActive = false;
    /**
     * Digest of url computed by prepareCachedPage, used as the AdFetcher registration key and
     * unregistered in onDestroy.
     */
    private String cachedFilePath;

    private String url;
    private RefreshWebView2 webView;
    private WebJsBridge jsBridge;
    private app.jsbridge.WebBridge nativeBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;

    /**
     * Handlers are tried in insertion order by dispatchJsMessage; initViews adds a NetworkBridge,
     * and addJsHandler skips equal duplicates.
     */
    private final List<JsUtils> jsHandlers = new ArrayList<>();
    /**
     * Created in onCreateView before initViews, because the delayed ad launches and the loading
     * timeout post through it.
     */
    private SafeHandler mainHandler;
    /**
     * Guards loadPageIfNeeded so only the first call loads; updatePageConfig clears it to force a
     * new load.
     */
    private boolean urlLoaded;

    /**
     * Created lazily on the first VISIBLE call to updateLoadingView and reused after that.
     */
    private LoadingAnimation loadingAnim;
    /**
     * Wraps the WebView so the page can send messages to native code; it also re-injects scripts
     * on every page start and finish.
     */
    private WebBridge webViewHelper;

    /**
     * Parsed with Gson. When null, loadPageIfNeeded opens the cached or default start url instead
     * of url.
     */
    private PageUiConfig pageConfig;
    private ReceiverHolder.DownloadReceiver downloadReceiver;
    private ReceiverHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * The last event given to setPendingEvent, reported again when a request code 17 result
     * arrives.
     */
    private AppOpenInfo pendingEvent;

    public BrowserFragment() {
    }

    /* -------------------------------------------------- */
    /* 文件选择 */
    /* -------------------------------------------------- */

    public static Activity getHostActivity(BrowserFragment f) {
        // Static accessors like this one let the anonymous listeners and clients below reach
        // private state through a named method.
        return f.activity;
    }

    /**
     * Returns the value it stores, as setFilePathCallback and setCustomUserAgent also do.
     */
    public static ValueCallback setUploadMessage(BrowserFragment f, ValueCallback v) {
        f.uploadMessage = v;
        return v;
    }

    public static ValueCallback setFilePathCallback(BrowserFragment f, ValueCallback v) {
        f.filePathCallback = v;
        return v;
    }

    /**
     * Opens an image picker on the external images content uri; the result comes back through
     * onActivityResult with REQUEST_CODE_FILE_CHOOSER.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any exception from the launch, such as no activity resolving the intent, is ignored,
            // and the stored callback is left as it is.
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    public static void openImagePickerFor(BrowserFragment f) {
        f.openImagePicker();
    }

    public static String setCustomUserAgent(BrowserFragment f, String v) {
        f.customUserAgent = v;
        return v;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns at once for other request codes or when no multi-Uri callback is waiting, so a
        // stale result is not delivered.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled result, or RESULT_OK with null data, delivers null to the page.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                results = null;
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Each clip item becomes one entry; for example, three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A non-null data string replaces any clip results with a one-element array parsed
                // from that string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Answered exactly once, then cleared so a later picker result cannot reach an old page
        // request.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // With neither callback waiting there is no one to answer, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only the first Uri is used on the single-Uri path, and it is taken only when the
            // result is OK and data is present.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-Uri callback wins when both are set; uploadMessage is then left for a
            // later result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // report the pending event again
            setPendingEvent(pendingEvent);
        }
    }

    /* -------------------------------------------------- */
    /* SDK 回调 */
    /* -------------------------------------------------- */

    @Override
    public void onStarted() {
        // Forwards the start event into the page through AdHelper.
        AdHelper.sendEmpty(webView);
    }

    @Override
    public void onDismiss() {
        // Only the first dismiss acts, because pageActive stays true after that; later dismisses
        // do nothing.
        if (!pageActive) {
            pageActive = true;
            // A reload runs only if reloadIfVisible was called while the page was inactive, which
            // catches up on a reload that was put off.
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onCancel() {
        AdHelper.sendDefault(webView);
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void callJsFunction(String method, int value) {
        // The script url is built as prefix, method, separator, numeric value and suffix, then
        // loaded on the UI thread because WebView calls must run there.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onFinish(boolean success, String result) {
        // Passes the success flag and result text into the page through AdHelper.
        AdHelper.sendMessage(webView, success, result);
    }

    @Override
    public void onResult(String action, String payload) {
        // Passes the action and payload pair into the page through AdHelper.
        AdHelper.sendPair(webView, action, payload);
    }

    @Override
    public void onStatus(int type, String json) {
        // Type 1 parses an AdDetail and opens CoinRewardActivity, type 2 parses an AdSummary and
        // opens GiftDialogActivity, and other types are ignored.
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time seconds in milliseconds; for example, time 3
                    // gives 3000 ms before the video ad starts.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The bridge is read when the runnable runs rather than when it is
                            // posted, so it uses whatever jsBridge the fragment holds then.
                            WebJsBridge bridge = getJsBridgeOf(BrowserFragment.this);
                            AdDetail.AdConfig2 adConfig = detail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdSummary summary = new AdSummary();
                    summary.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same timing as type 1: summary.adConfig.time seconds, multiplied by 1000.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = getJsBridgeOf(BrowserFragment.this);
                            AdSummary.AdConfig2 adConfig = summary.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public void setPendingEvent(AppOpenInfo event) {
        // Stored before reporting so the code 17 branch of onActivityResult can resend the same
        // event.
        pendingEvent = event;
        UsageAccessHelper.reportUsageEvents(event, this);
    }

    /**
     * Handlers added here are tried in order after any added earlier; an equal handler already
     * present is not added twice.
     */
    public void addJsHandler(JsUtils handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void reloadPage() {
        // Does nothing before onCreateView has created the WebView.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public void reloadIfVisible() {
        // Every call is counted; the reload happens now only if the page is already active,
        // otherwise onDismiss later sees a count above zero.
        refreshCount++;
        if (webView != null && pageActive && refreshCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BrowserFragment f) {
        return f.swipeRefreshLayout;
    }

    public static WebBridge getWebViewHelperOf(BrowserFragment f) {
        return f.webViewHelper;
    }

    public static void setLoadingVisibleOf(BrowserFragment f, int visibility) {
        // Routes through updateLoadingView so the animation and 5-second timeout rules apply.
        f.updateLoadingView(visibility);
    }

    public static String getUrl(BrowserFragment f) {
        return f.url;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public static RefreshWebView2 getWebViewOf(BrowserFragment f) {
        return f.webView;
    }

    public static WebJsBridge getJsBridgeOf(BrowserFragment f) {
        return f.jsBridge;
    }

    public static String getCustomUserAgent(BrowserFragment f) {
        return f.customUserAgent;
    }

    public static void triggerLoadPage(BrowserFragment f) {
        // Lets outside callers request the first load; the urlLoaded guard still stops repeats.
        f.loadPageIfNeeded();
    }

    /* -------------------------------------------------- */
    /* 生命周期 */
    /* -------------------------------------------------- */

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads url and page config before any view exists, so onCreateView can apply the config
        // straight away.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges and the handler must exist before initViews, which exposes the bridges to
        // the page and can post loading timeouts.
        nativeBridge = new app.jsbridge.WebBridge(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setFragment(this);
        mainHandler = new SafeHandler();
        View root = inflateLayout(inflater);
        initViews(root);
        // Runs after initViews because it changes the toolbar, refresh button and swipe layout
        // found there.
        applyPageConfig(pageConfig);

        // A restored instance without a token finishes its host activity, though the rest of view
        // setup still runs.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Receivers are registered before the page load is triggered, so early page broadcasts
        // reach them.
        registerReceivers();
        prepareCachedPage();
        // Loads only once account info exists, possibly later from the session callback.
        ensureUserReady();
        return root;
    }

    @Override
    public void onDestroyView() {
        // These receivers are registered in onCreateView, so unregistering here keeps the
        // registrations paired with the view lifecycle.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the AdFetcher listeners registered by prepareCachedPage before the fragment goes
        // away.
        deleteCachedFile();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after the page has become active through
        // onDismiss.
        if (pageActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void updatePageConfig(String newUrl, String configJson) {
        // Empty input shows a toast and leaves all state as it was.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Malformed JSON throws from Gson here, since nothing catches it; a null parse result
        // shows a toast and leaves pageConfig null.
        pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // A successful update resets the reload count, persists the new url and clears urlLoaded
        // so loadPageIfNeeded loads it straight away.
        refreshCount = 0;
        url = newUrl;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        urlLoaded = false;
        loadPageIfNeeded();
    }

    /* -------------------------------------------------- */
    /* 页面初始化 */
    /* -------------------------------------------------- */

    protected void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over arguments; with no saved state, arguments must be
        // non-null or getString throws.
        Bundle args = getArguments();
        String cachedJson = null;
        if (savedInstanceState != null) {
            cachedJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            cachedJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        takePage(url, cachedJson);
    }

    /** 接收页面 url 与 pageConfig（json）。 */
    protected void takePage(String url, String cachedJson) {
        this.url = url;
        // An empty url does not overwrite the stored one, so resolveStartUrl can still find the
        // previous url.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        // Empty JSON leaves any earlier pageConfig in place.
        if (!StringUtils2.isEmpty(cachedJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(cachedJson, PageUiConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view to its
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup) null);
    }

    private void initViews(View root) {
        toolbarRl = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        // Needs the WebView found on the line above, and is created again each time the view is
        // built.
        webViewHelper = new WebBridge(getActivity2(), webView);
        jsHandlers.add(new NetworkBridge());
        // Page messages sent under this handler name are routed to dispatchJsMessage, which tries
        // every JsUtils handler.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (message, callback) -> dispatchJsMessage(message, callback));

        backIv = root.findViewById(R.id.back_iv);
        closeIv = root.findViewById(R.id.close_iv);
        titleTv = root.findViewById(R.id.title_tv);
        refreshIv = root.findViewById(R.id.refresh_iv);
        loadingIv = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its button must be assigned before the reload listener is attached to
        // them below.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On older system WebViews the client goes on the wrapped android.webkit.WebView
        if (StringUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && StringUtils2.isLegacyWebView()) {
            try {
                // A private field of the wrapper class holding the platform WebView is read by
                // reflection; if that fails, the exception is ignored and no client is set.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView nativeWebView = (android.webkit.WebView) field.get(webView);
                nativeWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    // This path only hides the loading view and the refresh spinner, with no
                    // script injection.
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibleOf(BrowserFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(BrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A url matching neither prefix goes to an external intent; returning true
                        // in both branches keeps the WebView from loading it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                                // No app resolves the intent, so a toast is shown instead of
                                // launching.
                                ToastUtils.showShort(getHostActivity(BrowserFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own
                                // task, apart from this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // Matching urls are loaded by hand, with the captured user agent as a
                            // header when present and an empty header map otherwise.
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(getCustomUserAgent(BrowserFragment.this))) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCustomUserAgent(BrowserFragment.this));
                                getWebViewOf(BrowserFragment.this).loadUrl(url, headers);
                            } else {
                                getWebViewOf(BrowserFragment.this).loadUrl(url, headers);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Scripts are injected on both start and finish, so the page has them whether
                    // it reads them early or after load.
                    if (getWebViewHelperOf(BrowserFragment.this) != null) {
                        getWebViewHelperOf(BrowserFragment.this).injectScripts();
                    }
                    setLoadingVisibleOf(BrowserFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (getWebViewHelperOf(BrowserFragment.this) != null) {
                        getWebViewHelperOf(BrowserFragment.this).injectScripts();
                    }
                    // Each page start shows the loading view, which also starts its 5-second
                    // timeout, and hides any earlier error view.
                    setLoadingVisibleOf(BrowserFragment.this, View.VISIBLE);
                    getWebViewOf(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The error view gets the host activity, the error code and the failing
                    // request url.
                    getWebViewOf(BrowserFragment.this).showErrorView(getHostActivity(BrowserFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler, com.tencent.smtt.export.external.interfaces.SslError sslError) {
                    super.onReceivedSslError(view, handler, sslError);
                }

                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When the request carries this header, its value becomes customUserAgent,
                    // which the override paths send back on in-place loads.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String userAgent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setCustomUserAgent(BrowserFragment.this, userAgent);
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the legacy client, except that in-place loads go through the
                    // view passed into the callback.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShort(getHostActivity(BrowserFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(getCustomUserAgent(BrowserFragment.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCustomUserAgent(BrowserFragment.this));
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    }
                }

                // Older error overload; it shows the same error view using the failing url passed
                // in.
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(BrowserFragment.this).showErrorView(getHostActivity(BrowserFragment.this), errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Stores the callback and opens the picker; returning true tells the WebView the app
            // will answer the callback.
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserFragment.this, filePathCallback);
                openImagePickerFor(BrowserFragment.this);
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Legacy chooser variants all share uploadMessage and the same picker, so the last
                // request overwrites any earlier one still waiting.
                setUploadMessage(BrowserFragment.this, uploadMsg);
                openImagePickerFor(BrowserFragment.this);
            }

            public void openFileChooserWithUri(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(BrowserFragment.this, uploadMsg);
                openImagePickerFor(BrowserFragment.this);
            }

            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptTypes) {
                setUploadMessage(BrowserFragment.this, uploadMsg);
                openImagePickerFor(BrowserFragment.this);
            }
        });

        // Bridges are exposed after the clients are set and before any page load, which happens
        // later in onCreateView.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one holder wrapping the WebView and nativeBridge;
        // local broadcasts reach them only from inside the process.
        ReceiverHolder holder = new ReceiverHolder(webView, nativeBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void deleteCachedFile() {
        // Nothing is removed when url is empty or prepareCachedPage never registered a path.
        if (cachedFilePath != null && !StringUtils2.isEmpty(url)) {
            AdFetcher.getInstance().remove(cachedFilePath);
            // Removes the second, prefixed key that prepareCachedPage registered alongside the
            // plain digest.
            AdFetcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedFilePath);
        }
    }

    private void updateLoadingView(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Checks the visibility actually applied, so VISIBLE starts the animation and any
            // other value stops it.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingAnim == null) {
                    loadingAnim = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingAnim);
                loadingAnim.start();
                // Each VISIBLE call posts its own 5000 ms hide on the UI thread; earlier timeouts
                // are not cancelled, so one may hide a later showing early.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibleOf(BrowserFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingAnim != null) {
                loadingAnim.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* -------------------------------------------------- */
    /* PageUiConfig & 配置 */
    /* -------------------------------------------------- */

    public void applyPageConfig(PageUiConfig config) {
        // A null config changes nothing.
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // The toolbar top margin uses one of two NotchHelper values, chosen by checkWindow
                // for the host activity.
                params.topMargin = NotchHelper.checkWindow(activity) ? NotchHelper.getWindowFlag(activity) : NotchHelper.getWindowMode(activity);
                toolbarRl.setLayoutParams(params);

                // With no button info, refresh and pull-to-refresh keep their current state.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // When enabled, a pull loads a fixed url through the WebView rather than
                    // reloading the page.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(BrowserFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not the argument given to applyPageConfig; nothing changes
        // without a statusbar section.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void addJsInterfaces() {
        // Each bridge object is exposed to page scripts under its own global name.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void ensureUserReady() {
        // Without account info, the page loads from onAccountInfo after the session refresh;
        // onAccountUpdated does not load it.
        if (AdSdk.getAccountManager().getAccountInfo() == null) {
            AdSdk.getAccountManager().refreshSession(new AccountManager.AccountCallback() {
                @Override
                public void onAccountInfo(MemberInfo info, String s1) {
                    loadPageIfNeeded();
                }

                @Override
                public void onAccountUpdated(String s) {
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    private void prepareCachedPage() {
        // With no url there is no digest, so no listeners are registered and deleteCachedFile
        // later skips removal.
        if (!StringUtils2.isEmpty(url)) {
            cachedFilePath = CacheFileHelper.digest(url);
            AdFetcher.getInstance().register(cachedFilePath, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String filePath) {
                    // The loaded url joins a prefix, the fetched file path, a separator, the
                    // current url read at callback time and a suffix.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under the prefixed digest loads a fixed url when its result
            // arrives.
            AdFetcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedFilePath, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String filePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageIfNeeded() {
        // Several paths call this method (the account callback, triggerLoadPage,
        // updatePageConfig), but the page loads only once per reset.
        if (urlLoaded) {
            return;
        }
        // A null config means no explicit page, so the start url comes from the cache or the
        // default.
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private String resolveStartUrl() {
        // A previously stored url wins; on first use with nothing stored, the default text plus a
        // suffix is used.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!StringUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return StringResourceLoader.getQuaternaryText() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /* -------------------------------------------------- */
    /* 监听器 */
    /* -------------------------------------------------- */

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // Closing finishes the whole host activity, not only this fragment.
                getHostActivity(BrowserFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates the refresh button for feedback while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page after a load error.
                getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    private void dispatchJsMessage(Map message, Callback callback) throws Throwable {
        boolean handled = false;
        // Handlers are tried in list order and the first whose invocation returns true stops the
        // search; for example, if the first returns false and the second true, the third is never
        // tried.
        for (JsUtils target : jsHandlers) {
            if (JsReflector.invokeMethod(target, message, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // A message no handler accepts throws this exception to the WebBridge handler that
            // called this method.
            throw new IllegalArgumentException();
        }
    }
}
