package sdk.core.ads.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import codec.StringDecoder;

/**
 * The page the server's open-ad answer names: the url is shown in a web view, or handed to the
 * system when the answer says to open it outside the app. Without a url the screen closes.
 */
public class ResultActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extras keys are the sender's (AdManager2.requestOpenAd), hidden there as well.
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean external = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        if (external) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Throwable ignored) {
            }
            finish();
            return;
        }
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
