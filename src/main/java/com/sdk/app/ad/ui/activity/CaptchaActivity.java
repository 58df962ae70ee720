/*
 * Captcha dialog that loads a configured URL in a WebView and reports the outcome through a static
 * callback and analytics events. start stores the callback and launches the page with a maximum
 * attempt count. onCreate sizes a square dialog, links a JS handler to a fresh JsBridge per
 * request, and loads the page. Results from JavaScript are posted to the main thread. Success
 * closes the page at once, while failures close it only after maxAttempts tries. A refresh button
 * appears 5 seconds after each load unless the page reports it has loaded.
 */
package com.sdk.app.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads3.Analytics;
import app.device2.UrlChecker;
import app.jsbridge2.Callback;
import app.jsbridge2.JsReflector;

import ad.config.AdConfig3;
import ad.util.DisplayUtils;

import vch.qqf.walk.R;

import codec.StringDecoder;

/**
 * 验证码页面
 */
public class CaptchaActivity extends AppCompatActivity {

    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Intent extra key that carries the maximum attempt count.
     */
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays 0 if there is no intent, and then the first failure ends the captcha.
     */
    private int maxAttempts;
    private View refreshContainer;
    private WebView webView; // CAPTCHA WebView
    private int attemptCount;

    /**
     * Static, so it survives the activity, and each call to start replaces it.
     */
    private static CaptchaCallback callback;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable, so removeCallbacks in hideRefresh cancels every pending post of it.
     */
    private final Runnable showRefreshTask = () -> showRefresh();

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(extraKey, maxAttempts);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        // arguments
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(extraKey, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        // Must exist before the handler is added on the next lines.
        jsHelper = new app.jsbridge2.JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView and is not handed to another app.
                view.loadUrl(url);
                return true;
            }
        });
        jsHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);

        reportReady();
        // With no URL, success is reported and the page closes. The posted result still runs after
        // finish, so the callback receives true.
        if (!loadCaptchaUrl()) {
            deliverResult(true, null);
            finish();
        }
    }

    private void adjustLayoutSize() {
        // 宽度和高度一样
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int padding = DisplayUtils.dpToPx(this, 60.0F);
        // For example, a 1080 px screen with a 180 px margin gives a 900 by 900 dialog.
        int width = screenWidth - padding;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // Without existing params, a RelativeLayout set is created, whose size is then
            // overwritten.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    private void reportReady() {
        JSONObject params = new JSONObject();
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns false when there is no config model, the URL is empty or the WebView is missing. In
     * that case no refresh timer is posted.
     */
    private boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // Show refresh button after 5 seconds
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void onRefreshClick(View v) {
        reload();
    }

    /**
     * The refresh timer is posted here and also inside loadCaptchaUrl on success, so two posts may
     * be pending until hideRefresh removes both.
     */
    private void reload() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Also stops any pending show, so the button does not reappear after the page has loaded.
        handler.removeCallbacks(showRefreshTask);
    }

    private void onResult(boolean success, String error) {
        if (success) {
            sendResult(true, error);
            if (callback != null) {
                callback.onResult(true, error);
            }
            finish();
        } else {
            // A failure leaves the page open for another try until the limit is hit.
            countAttempt();
        }
    }

    private void countAttempt() {
        attemptCount++;
        // With the default limit of 3, the third failure reports false and closes the page.
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 处理来自WebView的验证结果。
     *
     * @param success 验证是否成功
     * @param error   错误信息（如果有）
     * @apiNote 当{@code success}为{@code true}时，表示验证成功。
     */
    public void deliverResult(boolean success, String error) {
        // Posting to the main looper means onResult and finish always run on the main thread,
        // whatever thread calls this.
        handler.post(() -> onResult(success, error));
    }

    private void sendResult(boolean success, String error) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        } catch (Throwable ignored) {
        }
        // The result event is tracked before the callback runs, on both the success and the final
        // failure path.
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    public interface CaptchaCallback {
        /**
         * @param success 验证是否成功
         * @param error   错误信息（如果有）
         * @apiNote 当{@code success}为{@code true}时，表示验证成功。
         */
        void onResult(boolean success, String error);
    }

    //-------------- JS Bridge ----------------------------

    private app.jsbridge2.JsBridge jsHelper;

    private void handleRequest(Map params, Callback callback) throws Throwable {
        JsBridge jsBridge = new JsBridge(this);
        // JsReflector maps the request onto a method of the bridge. If nothing matches it returns
        // false, and the exception goes back to the caller.
        if (!JsReflector.invokeMethod(jsBridge, params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    public static class JsBridge {
        /**
         * A weak reference, so a bridge held by JavaScript does not keep a closed activity alive.
         * After collection, the result and refresh calls do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            // Returns the remote API's response text to the page, with null as the second
            // argument.
            return UrlChecker.getRemoteApi().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String input) {
            return UrlChecker.getRemoteApi().post(url, input);
        }

        // 交给APP端处理
        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String error) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // success is unboxed to boolean here, so a null value throws NullPointerException.
                activity.deliverResult(success, error);
            }
        }

        // 隐藏APP端的刷新按钮
        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    //-------------- END ----------------------------
}
