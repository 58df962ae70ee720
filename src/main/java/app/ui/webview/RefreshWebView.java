/*
 * A WebView that configures its settings in each constructor, sends every download to
 * ApkDownloader and enables an attached SwipeRefreshLayout only at the top of the page. URLs
 * delivered through ResultCallback are loaded, and onResult posts its load to the UI thread.
 * Failures of the main page are shown on the public errorView, which must be assigned before
 * showErrorPage runs. The context must be an Activity, because both constructors cast it.
 */
package app.ui.webview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import callback.ResultCallback;

import codec.StringDecoder;

import ad.util.ApkDownloader;
import ad.util.StringUtils2;

public class RefreshWebView extends WebView implements ResultCallback {
    /**
     * The cast throws ClassCastException when the view is created with a context that is not an
     * Activity, for example a wrapping ContextWrapper.
     */
    private Activity activity;
    public NetworkErrorView errorView;
    private boolean refreshAtTop;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static float dummyFloat(float f) {
        return 0.53672606f;
    }

    public static long dummyLong(float f, boolean z, boolean z2) {
        return 2410462718896156501L;
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyFloat(0.490857f);
        this.activity = (Activity) getContext();
        dummyLong(0.3595308f, false, true);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        dummyLong(0.68017066f, true, false);
        configureSettings();
    }

    /**
     * Wide viewport together with overview mode fits the page to the screen width. DOM storage
     * enables localStorage, zoom is fully off, and mixed content is never allowed, so http
     * resources on https pages are blocked.
     */
    private void configureSettings() {
        WebSettings webSetting = getSettings();
        dummyLong(0.5324277f, false, false);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        dummyFloat(0.6500797f);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        dummyFloat(0.74067616f);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSetting.setBlockNetworkImage(false);
        dummyLong(0.45068556f, false, false);
        configureDownloads();
    }

    /**
     * Every download request is passed on with only its URL; the user agent, content disposition,
     * MIME type and length are dropped.
     */
    private void configureDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.download(RefreshWebView.this.getContext(), url);
            }

            public static int dummyCode(String str) {
                return 939700032;
            }

            public static long dummySize(int i) {
                return 4130556613171408817L;
            }

            public static long dummyStamp(float f, double d, int i) {
                return -3640850657227779302L;
            }
        });
        dummyFloat(0.5499366f);
    }

    /**
     * When refreshAtTop is false, the refresh layout stays disabled whatever the scroll position.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        dummyFloat(0.67083013f);
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top
        layout.setEnabled(getScrollY() == 0 && this.refreshAtTop);
    }

    /**
     * Sets the enabled state right away, because onScrollChanged runs only after the page has
     * scrolled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        dummyLong(0.7436205f, true, false);
        this.refreshAtTop = refreshAtTop;
        swipeRefreshLayout.setEnabled(refreshAtTop);
    }

    /**
     * post queues the load on this view's UI thread; WebView calls must run on that thread, and
     * the callback may arrive on another one.
     */
    @Override
    public void onResult(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                dummyStamp(false, -809953282, "", 0.8186390288887608d);
            }

            public static long dummyStamp(boolean z, int i, String str, double d) {
                return 2816317531456662269L;
            }

            public static boolean dummyCheck(double d, float f, String str) {
                return true;
            }

            public static float dummyRatio(String str) {
                return 0.19901979f;
            }
        });
        dummyFloat(0.8748983f);
    }

    /**
     * Calls loadUrl directly, so it must be invoked on the UI thread.
     */
    @Override
    public void onMessage(String url) {
        loadUrl(url);
    }

    /**
     * Acts only when the failing URL equals the page's original URL, so errors from subresources
     * are ignored; TextUtils.equals also treats two nulls as equal. With a network, only
     * authentication, timeout, connect and IO errors show the 404 image. Without a network, any
     * code shows the error image. No path hides the view.
     */
    public void showErrorPage(Context context, int errCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            dummyFloat(0.18070066f);
            return;
        }
        if (StringUtils2.isNetworkAvailable()) {
            dummyFloat(0.5245242f);
            if (errCode == WebViewClient.ERROR_AUTHENTICATION || errCode == WebViewClient.ERROR_TIMEOUT || errCode == WebViewClient.ERROR_CONNECT || errCode == WebViewClient.ERROR_IO) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                dummyLong(0.007792592f, true, false);
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            dummyLong(0.32420802f, false, false);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyFloat(0.545526f);
    }
}
