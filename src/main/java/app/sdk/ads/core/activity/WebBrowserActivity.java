/*
 * Hosts a configurable web page in a WebView and connects it to native SDK callbacks. onCreate
 * reads a URL and an optional JSON page config from saved state or the launching intent, then runs
 * a fixed sequence: pick a layout, wire the views, clients and JS bridges, apply the config,
 * register local broadcast receivers and result listeners keyed by a digest of the URL, and
 * finally load the URL. SDK callbacks such as onStarted, onFinish, onResult, onCancel, onStatus,
 * onError and onDismiss are forwarded into the page as scripts, re-apply the UI config, or open
 * other activities. pageConfig decides how back keys and toolbar buttons behave. The two
 * file-chooser callbacks stay pending until onActivityResult answers them. The exited flag makes
 * sure teardown runs once, whether exitPage or onDestroy gets there first.
 */
package app.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.sdk.base.module.service.receiver.ReceiverHolder;
import com.sdk.app.ad.ui.activity.GiftDialogActivity;
import com.sdk.app.ad.ui.activity.CoinRewardActivity;
import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;
import ad.config.WebPageConfig;
import ad.popup.model.AppOpenInfo;
import ad.popup.model.AdDetail;
import ad.popup.model.AdSummary;
import ad.config.PageUiConfig;
import app.ui.webview.RefreshWebView;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

import plugin.PluginActivityHost;

import app.ads.AdManager2;

import app.sdk.callback.SdkCallback;

import app.ads2.AdHelper;
import app.ads2.SafeHandler;
import app.ads2.AdFetcher;

import app.jsbridge2.JsBridge;
import app.jsbridge2.Callback;
import app.jsbridge2.JsUtils;
import app.jsbridge2.JsReflector;
import app.jsbridge2.NetworkBridge;

import loading.LoadingAnimation;

import ad.util.StringUtils2;
import ad.util.JsonUtil;
import ad.util.CacheFileHelper;
import ad.util.ToastUtils;
import ad.util.UsageAccessHelper;

import screen.NotchHelper;

import codec.StringDecoder;

/**
 * WebView adapter activity. Hosts a full WebView with a toolbar and an
 * extension interaction bridge.
 */
public class WebBrowserActivity extends ScreenOrientationActivity implements SdkCallback, PluginActivityHost {

    /**
     * Taken from a request header in shouldInterceptRequest and sent again as an extra header on
     * later in-WebView navigations. It is written on the WebView's request thread and read on the
     * UI thread.
     */
    private String referer;
    /**
     * Set only once, by the first onDismiss. From then on, every onResume also runs a script in
     * the page.
     */
    private boolean pageLoaded;
    private String url;
    /**
     * Null when no config JSON was supplied. onError can replace it later, which changes both the
     * toolbar UI and back-key handling from then on.
     */
    private PageUiConfig pageConfig;

    private WebBridge jsInterface;
    private WebJsBridge adHelper;
    private JsBridge jsBridgeHelper;
    /**
     * Digest of url from CacheFileHelper, used as the key for the AdFetcher listeners. It stays
     * null when url is empty, so clearPageState then skips removal.
     */
    private String pageId;

    private ReceiverHolder.WxShareResultReceiver wxShareResultReceiver;
    private ReceiverHolder.DownloadReceiver downloadReceiver;
    /**
     * The last value passed to reportUsage, reported again when a result for request code 17 comes
     * back.
     */
    private AppOpenInfo pendingCallbackArg;
    /**
     * Always this activity, assigned at the start of onCreate, for use inside anonymous classes.
     */
    private Context context;
    private RefreshWebView webView;

    private RelativeLayout toolbarLayout;
    private ImageView refreshIv, backIv, closeIv, loadingIv;
    private TextView titleTv;
    private LoadingAnimation loadingDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Tried in insertion order by dispatchUrlHandler. NetworkBridge is added first in initViews,
     * so it always gets the first chance to handle a call.
     */
    private final List<JsUtils> interceptors = new ArrayList<>();
    /**
     * Runs the delayed tasks: hiding the loading indicator and showing video ads after onStatus.
     */
    private SafeHandler webViewHelper;

    /**
     * Pending answer for the array-based onShowFileChooser request. handleFileResult clears it
     * after delivering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending answer for the single-Uri openFileChooser variants. onActivityResult clears it after
     * delivering.
     */
    private ValueCallback<Uri> fileChooserCallback;
    /**
     * Shared by every chooser path, so onActivityResult can tell picker results apart from code
     * 17.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Becomes true in exitPage, so onDestroy does not run clearPageState a second time.
     */
    private boolean exited = false;// 是否退出

    public WebBrowserActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before any WebView callback, because the error page is shown through
        // getContext.
        context = this;

        // 初始化桥接及页面通信helper
        this.jsInterface = new WebBridge(this);
        // Both bridge objects are created before the views exist, because registerJsInterfaces and
        // ReceiverHolder use them later.
        this.adHelper = new WebJsBridge(this);
		
		// 创建延时任务处理器
        this.webViewHelper = new SafeHandler();

        // 读取启动参数（配置、url）
        this.readIntentArgs(savedInstanceState);

        // An empty URL leaves nothing to show, so the activity stops before inflating any layout.
        // Every later step, and the null checks in onResume and onDestroy, depend on this early
        // return.
        if (StringUtils2.isEmpty(this.url)) {
            // 没有 URL 无法继续，直接结束
            this.finish();
            return;
        }

        // 设置 Activity 进入动画
        this.overridePageTransition();

        // 初始化布局（带或不带 toolbar）
        this.initLayout();

        // 初始化 WebView 与视图组件
        this.initViews();

        // 根据配置刷新 UI（状态栏、按钮等）
        this.applyPageConfig(pageConfig);

        // 恢复 Token 不可用则退出页面
        if (savedInstanceState != null) {
            // finish() only requests the finish and does not leave this method, so the receivers
            // and listeners below are still registered. onDestroy releases them.
            if (AdManager2.getInstance().getToken2() == null) {
				finish();
			} 
        }

        // 注册广播接收器（下载、wx分享结果）
        this.registerReceivers();

        // 注册页面回调（用于 JS bridge 的某些场景）
        this.loadPageContent();

        // 最后开始加载 URL
        this.loadInitialUrl();
    }

    /**
     * 从 intent 或 savedInstanceState 读取 pageConfig、url。
     */
    protected void readIntentArgs(@Nullable Bundle savedInstanceState) {
        // Two strings are read, a JSON page config and the URL. When saved state exists it takes
        // precedence over the intent extras, so a recreated activity keeps its own values.
        String titleAndStatusJson = null;
        if (savedInstanceState != null) {
            titleAndStatusJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = this.getIntent();
            titleAndStatusJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Passes this.url to itself. takePage's real work here is parsing the config.
        this.takePage(this.url, titleAndStatusJson);
    }

    /**
     * 接收页面 url 与 pageConfig（json）。
     */
    protected void takePage(String url, String titleAndStatusJson) {
        this.url = url;
        // The config is only parsed when the JSON is non-empty, otherwise pageConfig keeps its
        // previous value. Malformed JSON makes Gson throw, and nothing in this chain catches it.
        if (!StringUtils2.isEmpty(titleAndStatusJson)) {
            this.pageConfig = new Gson().fromJson(titleAndStatusJson, PageUiConfig.class);
        }
    }

    /**
     * 页面进入动画
     */
    private void overridePageTransition() {
		// Slides this page in from the right while the previous screen fades out. It must run
		// right after the activity starts to take effect.
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

    /**
     * 初始化 Layout，根据 pageConfig 是否带 Toolbar 决定使用哪份 layout。
     */
    private void initLayout() {
        // A config without a toolbar section gets the first layout. applyPageConfig has a matching
        // split that styles the status bar in one case and the toolbar in the other.
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
			setContentView(R.layout.qfq_activity_broswer);
		} else {
			setContentView(R.layout.qfq_activity_broswer2);
		}
    }

    /**
     * 初始化界面与 WebView 的监听/客户端、JS bridge。
     */
    private void initViews() {
        // 初始化 toolbar / webView 容器
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        // The view under this id is a RefreshWebView. It provides errorView, showErrorPage and
        // setSwipeRefreshLayout.
        this.webView = findViewById(R.id.tbsWebview);

        // 初始化 bridge（js 与 native 的通信）
        this.jsBridgeHelper = new JsBridge(this.getActivity2(), webView);
        // Runs before any page loads, so the first JS call already finds this interceptor in the
        // list.
        this.interceptors.add(new NetworkBridge());
        // A single named handler funnels every call from the bridge into dispatchUrlHandler. If no
        // interceptor accepts the call, its IllegalArgumentException reaches JsBridge.
        this.jsBridgeHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> WebBrowserActivity.this.dispatchUrlHandler(map, callback));

        // 下拉刷新容器
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only a config without a toolbar and with the
        // pull-to-refresh flag turns it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        // toolbar 控件
        this.backIv = findViewById(R.id.back_iv);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);
        this.refreshIv = findViewById(R.id.refresh_iv);
        this.loadingIv = findViewById(R.id.loadingIv);
        // Must be assigned before the retry listener is attached below, because
        // errorView.reloadButton is read from it.
        this.webView.errorView = findViewById(R.id.netErrorView);

        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createReloadClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryClickListener());

        // 设置 WebViewClient
        this.webView.setWebViewClient(new WebViewClient() {
            // Only calls super. HTTP error statuses never show the error page, which appears only
            // from onReceivedError.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // When the request carries the checked header, its value is kept as the referer.
                // Returning super means no request is ever replaced, so the WebView loads
                // everything normally.
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, header.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // loadBridge runs at both the start and the end of every page load. The null check
                // covers callbacks that arrive while jsBridgeHelper is not yet assigned.
                if (WebBrowserActivity.getJsBridgeHelper(WebBrowserActivity.this) != null) {
                    WebBrowserActivity.getJsBridgeHelper(WebBrowserActivity.this).loadBridge();
                }
                // Shows the loading indicator. Hiding the error view here means a retry or reload
                // clears an earlier failure as soon as the new load begins.
                WebBrowserActivity.setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 其他 scheme 交给系统处理，指定 scheme 的 URL 在 WebView 内加载。
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of the two prefixes are turned into an intent for
                // another app. If no activity resolves, a toast is shown. The method returns true
                // in both cases, so the WebView never tries to load these URLs itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtils.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The new-task flags are set because the target app is launched as its own
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Prefixed URLs are loaded by hand with an extra header map. The map holds the
                // stored referer when there is one and is empty otherwise. Returning true keeps
                // the WebView from also loading the same URL.
                HashMap<String, String> extraHeader = new HashMap<>();
                if (!TextUtils.isEmpty(WebBrowserActivity.getReferer(WebBrowserActivity.this))) {
                    extraHeader.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.getReferer(WebBrowserActivity.this));
                    view.loadUrl(url, extraHeader);
                } else {
                    view.loadUrl(url, extraHeader);
                }

                return true;
            }

            // This request-based variant and the legacy code-based one below both pass the error
            // code and failing URL to the page's own error view.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebBrowserActivity.getWebView(WebBrowserActivity.this).showErrorPage(WebBrowserActivity.getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.getWebView(WebBrowserActivity.this).showErrorPage(WebBrowserActivity.getContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading indicator and stops the pull-to-refresh spinner, which ends a
                // refresh started from onRefresh.
                if (WebBrowserActivity.getJsBridgeHelper(WebBrowserActivity.this) != null) {
                    WebBrowserActivity.getJsBridgeHelper(WebBrowserActivity.this).loadBridge();
                }
                WebBrowserActivity.setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                WebBrowserActivity.getSwipeRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });

        // 设置 WebChromeClient（进度 & 文件选择）
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// The WebView's callback is kept until onActivityResult. Returning true promises
				// that it will be answered. The image picker opens whatever fileChooserParams asks
				// for.
				WebBrowserActivity.this.filePathCallback = filePathCallback;
                WebBrowserActivity.openImagePickerStatic(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is not used. The loading indicator is driven by page start, page finish
                // and its own 5 second timeout.
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads carry no @Override because WebChromeClient does not
            // declare them. Each one only stores the single-Uri callback and opens the same image
            // picker.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileChooserCallback = valueCallback;
                WebBrowserActivity.openImagePickerStatic(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileChooserCallback = valueCallback;
                WebBrowserActivity.openImagePickerStatic(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				fileChooserCallback = valueCallback;
                WebBrowserActivity.openImagePickerStatic(WebBrowserActivity.this);
            }
        });

        // 注册 JS 接口
        this.registerJsInterfaces();
    }

    /**
     * 注册本页面的 BroadcastReceiver（下载、微信分享等）。
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one ReceiverHolder, so they share the same webView
        // and jsInterface. Because they are registered with LocalBroadcastManager, only broadcasts
        // from inside this app reach them. onDestroy unregisters them.
        ReceiverHolder receiverHolder = new ReceiverHolder(this.webView, this.jsInterface);
        this.downloadReceiver = receiverHolder.new DownloadReceiver();
        IntentFilter downloadFlt = new IntentFilter();
        downloadFlt.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFlt);

        this.wxShareResultReceiver = receiverHolder.new WxShareResultReceiver();
        IntentFilter wxShareFlt = new IntentFilter();
        wxShareFlt.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareFlt);
    }

    /**
     * 注册页面回调结果接收器，收到结果后通知页面脚本。
     */
    private void loadPageContent() {
        if (!StringUtils2.isEmpty(this.url)) {
            // The same url always gives the same pageId, so two pages with the same URL register
            // under the same keys.
            this.pageId = CacheFileHelper.digest(this.url);

            // When a result arrives under pageId, a script is built by joining fixed parts around
            // the payload and this page's URL, and it runs in the WebView.
            AdFetcher.getInstance().register(this.pageId, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String payload) {
                    WebBrowserActivity.getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The listener under the prefixed key ignores its argument and always runs one fixed
            // script. clearPageState removes both listeners.
            AdFetcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String switchDatum) {
                    WebBrowserActivity.getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 初始加载 URL。
     */
    private void loadInitialUrl() {
        // The first load carries no extra headers. Only later navigations through
        // shouldOverrideUrlLoading add the referer.
        this.webView.loadUrl(this.url);
    }

    /**
     * Each interceptor is tried in list order through JsReflector, with the map and callback from
     * the page. The first one that returns true ends the search. If none does, an
     * IllegalArgumentException is raised, so an unhandled call fails loudly instead of going
     * unanswered.
     */
    private void dispatchUrlHandler(Map map, Callback callback) throws Throwable {
        boolean hasHandled = false;
        for (JsUtils urlHandler : this.interceptors) {
            if (JsReflector.invokeMethod(urlHandler, map, callback)) {
                hasHandled = true;
                break;
            }
        }
        if (!hasHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 关闭按钮点击：退出页面并带动画
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitPage calls finish() first, and the exit transition is applied right after it
                // so the animation overrides the default.
                WebBrowserActivity.this.exitPage();
                WebBrowserActivity.finishTransitionOnClick(WebBrowserActivity.this);
            }
        };
    }

    /**
     * 刷新按钮：带旋转动画并刷新 WebView
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation only plays on the tapped button. The reload itself is
                // unaffected.
                Animation anim = AnimationUtils.loadAnimation(WebBrowserActivity.this.getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                WebBrowserActivity.getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * 返回按钮：根据 pageConfig 行为决定返回网页/回退
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When pageConfig is null, the back button does nothing. With a button config, the
                // WebView history is used first. At the first page the intercept flag runs a
                // script instead of leaving, and without that flag the page exits.
                if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this) != null) {
                    if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (WebBrowserActivity.getWebView(WebBrowserActivity.this).canGoBack()) {
                            WebBrowserActivity.getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                WebBrowserActivity.getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebBrowserActivity.exitPageStatic(WebBrowserActivity.this);
                                WebBrowserActivity.finishBrowsing(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        // Without button info, back still goes through the WebView history first
                        // and leaves the page only at its start. This matches finishBrowsing
                        // above, since both apply the same transition.
                        if (WebBrowserActivity.getWebView(WebBrowserActivity.this).canGoBack()) {
                            WebBrowserActivity.getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            WebBrowserActivity.exitPageStatic(WebBrowserActivity.this);
                            WebBrowserActivity.finishTransition(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * 重试点击（网络错误页）
     */
    private View.OnClickListener createRetryClickListener() {
        // Reloads the page that failed, so onPageStarted hides the error view again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (WebBrowserActivity.this.webView).reload();
            }
        };
    }

    /**
     * 执行退出页面（仅一次）并清理页面状态
     */
    private void exitPage() {
        // The guard lets back, close and the back key all call this safely. JavaScript is turned
        // off and the listeners are cleared only once, while finish() runs on every call.
        if (!this.exited) {
            this.exited = true;
            // Turning off JavaScript before finishing stops the page's scripts from calling back
            // into an activity that is shutting down.
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearPageState();
        }
        finish();
    }

    /**
     * 清理页面回调注册
     */
    private void clearPageState() {
        // Before the listeners are removed, a null value is delivered under the prefixed key.
        AdFetcher.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId, null);

        // Removal happens only under the same condition that loadPageContent used to register the
        // listeners, a set pageId and a non-empty url.
        if (this.pageId != null) {
            if (!StringUtils2.isEmpty(this.url)) {
                AdFetcher.getInstance().remove(this.pageId);
                AdFetcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageId);
            }
        }
    }

    /**
     * 打开系统图片选择页面
     */
    private void openImagePicker() {
        // The intent asks for an image type on the external image store. Its result comes back to
        // onActivityResult under REQUEST_CODE_FILE_CHOOSER. An exception while starting the picker
        // is swallowed, and the pending callback is left as it is.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // 无法打开选择页面时忽略
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (this.filePathCallback != null) {
                // A null result tells the WebView that the choice was cancelled. This happens when
                // the picker fails, is backed out of, or returns no data.
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // The clip data gives one Uri per picked item. For example, two selected
                    // images give an array of length 2.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A non-null data string takes precedence and replaces any clip array with a
                    // single-element array.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
                this.filePathCallback.onReceiveValue(results);
                // Clearing the field means a later result cannot answer a request that is already
                // finished.
                this.filePathCallback = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A picker result with no pending callback is ignored.
            if (this.fileChooserCallback == null && this.filePathCallback == null)
				return;

            // This single Uri is only used by the legacy single-Uri path below.
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            // The array callback wins when both are set, so only one of them is answered for each
            // result.
            if (this.filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (this.fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(result);
                this.fileChooserCallback = null;
            }
        } else if (requestCode == 17) {
            // When a result for request code 17 arrives, reportUsage is called again with the
            // stored argument.
            this.reportUsage(pendingCallbackArg);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown lets the back key through to super, which happens when there is
        // no page config or no button info. The page exits without using WebView history, and no
        // custom exit transition is applied.
        exitPage();
    }

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling only applies when a config with button info exists. The intercept flag
        // hands the key to a page script, otherwise WebView history is used first, and at its
        // start the page exits with the exit transition.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return true;
			} else {
				if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
					this.webView.goBack();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					this.exitPage();
                    this.applyExitTransition();
					return true;
				}
			}
		}

        return super.onKeyDown(keyCode, event);
    }



    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate returned early for an empty URL. Resuming it restarts its
        // paused work, and once onDismiss has fired, a script also runs on every resume.
        if (this.webView != null) {
			this.webView.onResume();
			if (this.pageLoaded) {
				this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent before it is stopped, cleared and destroyed,
            // so no layout still refers to a destroyed view.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // The receivers are null if onCreate returned before registering them, so the null checks
        // avoid unregistering something that was never registered.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // If the page closed without exitPage, for example when the system finishes it, the
        // AdFetcher listeners are released here instead.
        if (!this.exited) {
            this.clearPageState();
        }
        super.onDestroy();
    }

    @Override
    public void onStarted() {
        // The SDK callbacks from here on pass their arguments to AdHelper together with webView,
        // which then delivers them to the page.
        AdHelper.sendEmpty(this.webView);
    }

    @Override
    public void onError(String configJson) {
        // The argument is read as a page config JSON. An empty value is ignored. pageConfig
        // changes right away, but the UI is re-applied on the UI thread.
        if (StringUtils2.isEmpty(configJson)) {
			return;
		}
        this.pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        this.runOnUiThread(() -> applyPageConfig(getPageConfig(WebBrowserActivity.this)));
    }

    @Override
    public void onFinish(boolean success, String payload) {
		AdHelper.sendMessage(this.webView, success, payload);
	}

    /**
     * 根据页面配置更新 toolbar/title/buttons 等 UI 控件
     */
    public void applyPageConfig(PageUiConfig config) {
        // A null config changes nothing. Any exception, for example from Color.parseColor on a
        // malformed color string or from a layout params cast, is caught, so the steps after it
        // are skipped while the earlier ones stay applied.
        if (config != null) {
            try {
                if (config.getToolbar() == null) {
                    // 无 toolbar 的配置（使用 statusbar 样式）
                    if (config.getStatusbar() != null) {
                        // A see-through status bar lets the content draw under it, so the toolbar
                        // gets a top margin equal to the status bar height, as measured by
                        // NotchHelper. Otherwise the margin is reset to 0, and the bar is
                        // recolored only when a color is given.
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());

                            FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (NotchHelper.checkWindow(this)) {
								rl.topMargin = NotchHelper.getWindowFlag(this);
							} else {
								rl.topMargin = NotchHelper.getWindowMode(this);
							}
							this.toolbarLayout.setLayoutParams(rl);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            rl.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(rl);
                        }
                    }

                    // In this layout, hidden buttons are set to GONE, so the remaining ones close
                    // the gap.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // This is the only place pull-to-refresh is enabled. A refresh runs a
                            // page script instead of reloading, and onPageFinished stops the
                            // spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                } else {
                    // 有 toolbar 的配置（显示 title + buttons）
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    // Hidden toolbar buttons are set to INVISIBLE rather than GONE, so they keep
                    // their space and the title stays in place.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always turned off, whatever the
                            // flags say.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDismiss() {
        // Only the first call has an effect. It sets pageLoaded, which from then on makes onResume
        // run a script, and runs a script once on the UI thread.
        if (!this.pageLoaded) {
            this.pageLoaded = true;
            this.runOnUiThread(() -> WebBrowserActivity.getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public WebView getWebViewPublic() {
		return this.webView;
	}

    @Override
    public void onResult(String clearData, String closeCondition) {
		AdHelper.sendPair(this.webView, clearData, closeCondition);
	}

	@Override
    public void onCancel() {
		AdHelper.sendDefault(this.webView);
	}

    public SwipeRefreshLayout getSwipeRefresh() {
		return this.swipeRefreshLayout;
	}

    /**
     * 添加处理器（供外部扩展）
     */
    public void addInterceptor(JsUtils handler) {
        // Duplicates, as judged by equals, are skipped. New handlers go after NetworkBridge and
        // any earlier additions, so they are only reached when those decline.
        if (!this.interceptors.contains(handler)) {
            this.interceptors.add(handler);
        }
    }

    /**
     * 记录待处理参数并交给 UsageAccessHelper 处理
     */
    public void reportUsage(AppOpenInfo payload) {
        // The argument is kept so that the request-code-17 result in onActivityResult can repeat
        // this call.
        this.pendingCallbackArg = payload;
        UsageAccessHelper.reportUsageEvents(payload, WebBrowserActivity.this);
    }

    /**
     * 注册JS接口
     */
    public void registerJsInterfaces() {
        // Called at the end of initViews, before the first loadUrl, so both objects are visible to
        // the first page. Each is exposed under its own name.
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按类型解析数据并打开对应页面，随后延时展示视频广告
     */
    @Override
    public void onStatus(int type, String data) {
        // Type 1 is read as an AdDetail and opens CoinRewardActivity. Type 2 is read as an
        // AdSummary and opens GiftDialogActivity. Other types and empty data are ignored.
        if (type == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(object);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown adConfig.time seconds later. For example, a time of 3
                    // gives 3 * 1000 = 3000 ms. A JSON parse error skips both the activity and the
                    // ad.
                    this.webViewHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = WebBrowserActivity.getAdHelper(WebBrowserActivity.this);
                            AdDetail.AdConfig2 adConfig = adDetail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // 数据解析失败时忽略
                }
            }
        } else if (type == 2 && !StringUtils2.isEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                AdSummary adSummary = new AdSummary();
                adSummary.jsonToObject(object);
                if (!StringUtils2.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                    intent.setClass(this, GiftDialogActivity.class);
                    startActivity(intent);
                }
                // Same delayed video ad as for type 1, using the AdSummary's own ad type, ad code
                // and time.
                this.webViewHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebJsBridge bridge = WebBrowserActivity.getAdHelper(WebBrowserActivity.this);
                        AdSummary.AdConfig2 adConfig = adSummary.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adSummary.adConfig.time * 1000);
            } catch (Exception e) {
                // 数据解析失败时忽略
            }
        }
    }

    /**
     * These static accessors let the anonymous listeners and clients read and write private
     * fields. The setters return the value they assign.
     */
    public static PageUiConfig getPageConfig(WebBrowserActivity activity) {
		return activity.pageConfig;
	}

    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
		return activity.filePathCallback = callback;
	}

    public static ValueCallback setFileChooserCallback(WebBrowserActivity activity, ValueCallback callback) {
		return activity.fileChooserCallback = callback;
	}

    public static String setReferer(WebBrowserActivity activity, String referer) {
		return activity.referer = referer;
	}

    /**
     * Static entry point to openImagePicker, used by every chooser path in the chrome client.
     */
    public static void openImagePickerStatic(WebBrowserActivity activity) {
		activity.openImagePicker();
	}

    public static String getReferer(WebBrowserActivity activity) {
		return activity.referer;
	}

    public static JsBridge getJsBridgeHelper(WebBrowserActivity activity) {
		return activity.jsBridgeHelper;
	}

    public static Context getContext(WebBrowserActivity activity) {
		return activity.context;
	}

    public static RefreshWebView getWebView(WebBrowserActivity activity) {
		return activity.webView;
	}

    public static String getPageUrl(WebBrowserActivity activity) {
		return activity.url;
	}

    /**
     * finishTransition, finishTransitionOnClick and finishBrowsing all make the same
     * applyExitTransition call.
     */
    public static void finishTransition(WebBrowserActivity activity) {
		activity.applyExitTransition();
	}

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity activity) {
		return activity.swipeRefreshLayout;
	}

    public static WebJsBridge getAdHelper(WebBrowserActivity activity) {
		return activity.adHelper;
	}

    public static void setLoadingVisibility(WebBrowserActivity activity, int visibility) {
		activity.updateLoadingIndicator(visibility);
	}

    public static void finishTransitionOnClick(WebBrowserActivity activity) {
		activity.applyExitTransition();
	}

    /**
         * 启动本页面。
         *
         * @param activity 启动上下文
         * @param args     页面参数对象，提供 title 与 url
         */
    public static void startActivity(Activity activity, WebPageConfig args) {
        // The page config is built with fixed UI defaults: orientation 1, back shown, close and
        // refresh hidden, toolbar status 1 and a fixed status bar color. A blank title becomes "".
        // args must not be null, because its title and URL are read at once.
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder()
                .title(JsonUtil.isBlank(args.getTitle()) ? "" : args.getTitle())
                .url(args.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built config and the URL are passed as two extras that readIntentArgs reads back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    public static void exitPageStatic(WebBrowserActivity activity) {
		activity.exitPage();
	}

    public static void finishBrowsing(WebBrowserActivity activity) {
		activity.applyExitTransition();
	}

    @Override
    public Activity getActivity2() {
		// JsBridge gets this activity through getActivity2 in initViews.
		return this;
	}

    @Override
    public void callJsFunction(String event, int code) {
        // The script is built by joining fixed parts around the event name and the numeric code.
        // It is posted to the UI thread, so callers on any thread can use this method.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(() -> getWebViewPublic().loadUrl(script));
    }

    @Override
    public Activity getCurrentActivity() {
		return this;
	}

    @Override
    public Fragment getFragment() {
		// The page is hosted by an activity, so there is no fragment to report.
		return null;
	}

    private void updateLoadingIndicator(int visibility) {
        try {
            // 更新加载指示器，显示后 5 秒自动隐藏
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
					this.loadingDrawable = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
				}
				this.loadingIv.setImageDrawable(this.loadingDrawable);
				this.loadingDrawable.start();
                webViewHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before touching the view,
                        // because the thread SafeHandler runs its tasks on is not set here.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
				this.loadingDrawable.stop();
			}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
