package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.web.BaseWebActivity;

import codec.StringDecoder;

import web.jsbridge.WebJsBridge;

/**
 * A web screen of its own (opened from a page) with the app's script bridge
 * ({@link WebJsBridge}).
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewPublic().addJavascriptInterface(createJsBridge(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The bridge the page gets; screens with another bridge return theirs. */
    public WebJsBridge createJsBridge() {
        return new WebJsBridge(this);
    }

    /** Runs a script ("javascript:...") in the page, on the UI thread. */
    public void loadJs(String js) {
        WebView webView = getWebViewPublic();
        if (webView == null) {
            return;
        }
        runOnUiThread(() -> webView.loadUrl(js));
    }
}
