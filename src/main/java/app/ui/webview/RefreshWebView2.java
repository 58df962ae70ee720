/*
 * A WebView from the com.tencent.smtt SDK that applies its settings during construction and hands
 * every download to ApkDownloader. It keeps an optional SwipeRefreshLayout enabled only while the
 * page is scrolled to the top. As a ResultCallback, onResult posts the URL load to the UI thread
 * while onMessage loads it directly. showErrorView reveals a NetworkErrorView only for failures of
 * the main page. After construction the owner must assign errorView and call
 * setSwipeRefreshLayout, because onScrollChanged and showErrorView read what those steps store.
 */
package app.ui.webview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import callback.ResultCallback;

import codec.StringDecoder;

import ad.util.ApkDownloader;
import ad.util.StringUtils2;

public class RefreshWebView2 extends WebView implements ResultCallback {

    /**
     * Null until setSwipeRefreshLayout is called; until then onScrollChanged leaves refresh
     * handling alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission for pull-to-refresh; scroll position can only narrow it, never turn
     * a false value into enabled.
     */
    private boolean refreshAllowed;
    /**
     * Must be assigned by the owner before showErrorView runs, since that method dereferences it
     * and its child views without a null check.
     */
    public NetworkErrorView errorView;

    /**
     * Only constructors that take an AttributeSet exist, and both of them apply the same settings.
     */
    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(0.8429642f, "");
        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        markStep(0.13842517f, "");
    }

    /**
     * Runs once per construction and enables JavaScript, DOM storage and file access. Every zoom
     * control is turned off.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        markStep(0.04217249f, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markStep(0.41287166f, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        markStep(0.7569997f, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        markStep(0.1225121f, "");
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Each download the page triggers is passed to ApkDownloader with only the URL; user
        // agent, content disposition, MIME type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.download(getContext(), url);
                downloadToken(0.5278928936868712, -939422873, true);
            }

            public static long downloadToken(double ratio, int code, boolean flag) {
                return -560750031286189794L;
            }

            public static long urlToken(String url, boolean flag) {
                return 7897045525303112807L;
            }

            public static long sizeToken(float ratio, long size, boolean flag) {
                return 5453941239520047380L;
            }
        });
        markStep(0.15971655f, "");
    }

    /**
     * Applies the flag immediately, so the initial enabled state ignores the current scroll
     * position until the first scroll event. The layout must not be null, because setEnabled is
     * called on it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean allow) {
        swipeRefreshLayout = layout;
        markStep(0.07538378f, "");
        refreshAllowed = allow;
        layout.setEnabled(allow);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markStep(0.22163236f, "");
        if (swipeRefreshLayout == null) return;
        // At scrollY 120 refresh is disabled even when allowed, so dragging down inside a scrolled
        // page scrolls the content instead of starting a refresh. It is enabled again only at
        // offset 0.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshAllowed);
        markStep(0.0071851015f, "");
    }

    @Override
    public void onResult(String url) {
        // Queues the load on the view's UI thread message queue, where WebView calls must run, so
        // onResult returns before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                markRun(0.44588274f, 0.94385076f, 0.7149652f, "");
            }

            public static boolean isDeferred(double ratio, long delay) {
                return false;
            }

            public static float markRun(float first, float second, float third, String tag) {
                return 0.04319817f;
            }

            public static boolean acceptsUrl(String url) {
                return true;
            }

            public static double runWeight(double ratio, float factor) {
                return 0.9018647428466087;
            }

            public static String runLabel(int code, double ratio) {
                return "";
            }
        });
    }

    @Override
    public void onMessage(String url) {
        loadUrl(url);
    }

    /**
     * Errors for a URL other than the page's original URL, such as a failed subresource, are
     * ignored, so only a failing main page shows the error view.
     */
    public void showErrorView(Context context, int headCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            markStep(0.38369226f, "");
            return;
        }

        // With no network the offline image appears for any headCode. With a network only the four
        // listed codes show the 404 image, and any other code leaves the view unchanged. Nothing
        // here hides the view again.
        if (!StringUtils2.isNetworkAvailable()) {
            markStep(0.051469207f, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markStep(0.9162956f, "");
            if (headCode == -4 || headCode == -8 || headCode == -6 || headCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                markStep(0.40333277f, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float markStep(float value, String tag) {
        return 0.5677225f;
    }
}
