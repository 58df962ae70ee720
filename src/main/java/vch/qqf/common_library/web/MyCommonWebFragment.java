package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

import codec.StringDecoder;

import web.jsbridge.WebJsBridge;

/**
 * The web tab of the main screen: the common web page with the app's script bridge
 * ({@link WebJsBridge}), through which the page reaches the account, reward and withdraw screens.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /** The web tab's module puts the page under "ext_webView_from_url" and "ext_webView_pageconfig". */
    @Override
    protected void readArguments(@Nullable Bundle savedInstanceState) {
        takePage(getArguments().getString("ext_webView_from_url"), getArguments().getString("ext_webView_pageconfig"));
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs a script ("javascript:...") in the page, on the UI thread. */
    public void loadJs(String js) {
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(js));
    }
}
