/*
 * Web page activity that, after the parent has set up its WebView, attaches a keyboard height
 * watcher and pins the WebView text zoom unless session config turns it off. It also adds a
 * WebBridgeBase JavaScript bridge after the parent's interfaces. The watcher created in onCreate
 * is detached in onDestroy.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.tabs.core.bootstrap.SdkBootstrap;

import app.sdk.ads.core.activity.WebBrowserActivity;

import app.util.SecureWindowHelper;
import app.util.KeyboardHeightWatcher;

import webbridge.WebBridgeBase;

import app.config.SessionConfig;

import codec.StringDecoder;

/**
 * 网页 Activity 基类，设置文字缩放并注册 JS 接口。
 */
public class BaseWebActivity extends WebBrowserActivity {
    private KeyboardHeightWatcher tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubText("");
        tracker = KeyboardHeightWatcher.assistActivity(this);
        WebView webView = getWebViewPublic();
        if (null != webView) {
            SessionConfig config = SdkBootstrap.getInstance().getConfig();
            stubRatio();
            boolean hasTextZoom = true;
            // Zoom stays pinned when there is no config, no extras or no such key, since
            // optBoolean defaults to true. A value of 100 shows the page at its own size
            // regardless of the system font scale.
            if (config != null && config.getExtras() != null) {
                hasTextZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (hasTextZoom) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.prepareView(webView);
        }
    }

    /**
     * 页面 url 与 pageConfig 取自调用方放入的 "ext_webView_from_url"、"ext_webView_pageconfig"。
     */
    @Override
    protected void readIntentArgs(@Nullable Bundle savedInstanceState) {
        // Either extra is null when the caller did not set it; both go unchanged to takePage.
        takePage(getIntent().getStringExtra("ext_webView_from_url"), getIntent().getStringExtra("ext_webView_pageconfig"));
    }

    @Override
    public void onDestroy() {
        // The watcher is non-null only once onCreate has reached assistActivity; it is detached
        // before the parent tears the activity down.
        if (null != tracker) {
            stubCode(-1386709251, 484106227);
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        stubText("");
        getWebViewPublic().addJavascriptInterface(new WebBridgeBase(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 占位方法，返回空字符串，结果未被使用。 */
    public static String stubText(String text) {
        return "";
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static double stubRatio() {
        return 0.06058600644270584;
    }

    /** 占位方法，返回空字符串，结果未被使用。 */
    public static String stubCode(int first, int second) {
        return "";
    }
}
