package sdk.core.ads.base.web;

import android.content.Context;
import android.webkit.WebView;

import webview.WebViewRegistry;

/**
 * The plain web view maker: a system WebView for the given context.
 */
public class DummyWebView implements WebViewRegistry.Provider {

    @Override
    public WebView create(Context context) {
        return new WebView(context);
    }
}
