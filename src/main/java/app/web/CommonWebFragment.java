/*
 * Browser fragment that tracks its own visibility: onHiddenChanged, onPause and onResume all go
 * through updateVisible, so onFragmentVisible runs only on a real change. Becoming visible and
 * leaving view each trigger a reload. When the view is built, it allows mixed content in debug
 * sessions and pins text zoom the same way the web activities do. An applied page config can keep
 * pull-to-refresh, and a scroll listener then enables it only while the page sits at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tabs.core.bootstrap.SdkBootstrap;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.example.app.core.ui.browser.BrowserFragment;
import ad.config.PageUiConfig;
import app.ui.webview.RefreshWebView2;

import app.util.SecureWindowHelper;

import codec.StringDecoder;

import webbridge.WebBridgeBase;

import app.config.SessionConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    public boolean visible;

    /**
     * Repeated states are ignored. Two onResume calls in a row give one onFragmentVisible(true),
     * and a pause followed by a hide gives one onFragmentVisible(false).
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        fillerInt();
        onFragmentVisible(this.visible);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(2051921126, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean hasTextZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = SdkBootstrap.getInstance().getConfig();
        fillerLong(739570258, "ftp");
        // With no config, mixed content stays at the WebView default and text zoom is pinned.
        if (config != null) {
            if (config.isDebug()) {
                fillerDouble(0.26921362F);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Zoom stays pinned unless the extras exist and hold the key set to false; a missing
            // key counts as true.
            hasTextZoom = null == config.getExtras() || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        fillerDouble(0.14341164F);

        if (hasTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.prepareView(getWebView());
        fillerFlags(false, false);
        return view;
    }

    /**
     * Also callable directly. Because it sets visible itself, a later updateVisible with the same
     * value is skipped. Becoming visible calls reloadIfVisible, and leaving view calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerDouble(0.1845113F);
        this.visible = visible;
        if (this.visible) {
            reloadIfVisible();
        } else {
            fillerFlags(false, true);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fillerDouble(0.76880264F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment counts as invisible, so show and hide in a fragment transaction drive
        // the same path as resume and pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerInt();
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        fillerPair(376689773, 81103760);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerDouble(0.25514603F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fillerLong(-589502056, "cmew");
        // getActivity is null when the fragment is not attached, and the bridge receives it as is,
        // alongside the fragment.
        getWebView().addJavascriptInterface(new WebBridgeBase(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        fillerPair(702479981, -986557729);
        // Pull-to-refresh is kept when there is no config, no button info, or button info that
        // asks for it. For example, button info whose hasPullToRefresh returns false leaves the
        // refresh layout untouched and installs no scroll listener.
        boolean hasForceRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getRefreshLayout() != null && hasForceRefresh) {
            // canScrollVertically(-1) is true when content lies above the viewport, meaning the
            // page is not at its top. In that case the layout is handed over with false at once,
            // as the scroll listener would do.
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            fillerDouble(0.90177244F);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        fillerLong(-1976600674, "");
    }

    /**
     * Runs on every scroll. Away from the top it passes false only if the refresh layout is
     * enabled, and back at the top it passes true only if it is disabled, so the call happens once
     * per transition. getWebView must be a RefreshWebView2 for the casts.
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        fillerInt();
        if (canScrollUp) {
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                fillerPair(717894133, -462164123);
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static int fillerInt() {
        return 1861130429;
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static double fillerDouble(float value) {
        return 0.9130993903649883;
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static long fillerLong(int number, String text) {
        return -9215679476074200105L;
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static double fillerFlags(boolean first, boolean second) {
        return 0.44862251207736237;
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static double fillerPair(int first, int second) {
        return 0.5954794941613658;
    }
}
