package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.event.EventMessage;
import app.module.ModuleManager;
import app.reward.model.TitledText;
import app.stepcount.StepCountCache;
import app.tabs.BaseTabActivity;
import event.EventBusHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import walk.util.ShortcutHelper;
import withdraw.WithdrawManager;

/**
 * The common library's main screen: the tab activity with the hooks and helpers its subclass uses
 * (views, shortcuts, events, page scripts).
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public boolean stoppedInBackground;
    public View alipayEntrance;
    public View walletView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        shortcutHelper.setLaunchIntent(getIntent(), this::onShortcutAction);
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.setLaunchIntent(intent, this::onShortcutAction);
        shortcutHelper.handleNewIntent();
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initViews(savedInstanceState);
    }

    /** Called once the layout is set: the subclass looks up its views here. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** True when this launch was handed on (the activity was not the task root and closes). */
    public boolean shouldRedirect(Intent intent, Class<?> target) {
        return isFinishing();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    /** A dynamic shortcut with this id opened the app. */
    public void onShortcutAction(String id) {
    }

    /** Nothing on this screen reads the loading state. */
    public void setLoading(boolean loading) {
    }

    public boolean isPageVisible() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /** Shows the page that the navigation list marks as default. */
    public void initMainPage() {
        if (pager != null) {
            pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        }
    }

    /** Shows the tab of the given module id, when the screen has one. */
    public void openPage(String name) {
        if (pager != null) {
            pager.setCurPage(pager.indexOfPage(name));
        }
    }

    /** True when a page of the given module id or page url is on the screen's tabs. */
    public boolean isModuleEnabled(String id) {
        return indexOfModule(id) >= 0;
    }

    private int indexOfModule(String id) {
        if (pager == null || TextUtils.isEmpty(id)) {
            return -1;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            QfqModuleConfig config = pager.getPage(i).getConfig();
            if (id.equals(config.getName()) || (config.getUrl() != null && config.getUrl().contains(id))) {
                return i;
            }
        }
        return -1;
    }

    /** Saves and reports today's steps. */
    public void syncStepState() {
        StepCountCache.getInstance().syncSteps(this);
    }

    /** Brings the pages up to date after the app comes back. */
    public void refreshState() {
        stoppedInBackground = false;
        refreshPages();
    }

    /** Reloads every web page of the tabs. */
    public void refreshPages() {
        evaluateScript(null, "location.reload()");
    }

    /** Runs a script in the web page of the tab whose url is given, or in every web page. */
    public void evaluateScript(String url, String script) {
        if (pager == null) {
            return;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            String pageUrl = pager.getPage(i).getConfig().getUrl();
            if (TextUtils.isEmpty(url) || TextUtils.equals(url, pageUrl)) {
                evaluateScriptInPage(i, script);
            }
        }
    }

    /** Runs a script in the web page of the tab at the index, if it shows one. */
    private void evaluateScriptInPage(int index, String script) {
        Fragment fragment = pager.getPage(index).getFragment();
        WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The reward flow found no newcomer packet to offer: the wallet opens on its own when the
     * remote config asks for that (withdraw.WithdrawManager.showAutoWithdrawDialog).
     */
    public void onRewardStateChecked() {
        WithdrawManager.showAutoWithdrawDialog(this);
    }

    /** True when one of the tabs shows the given page. */
    public boolean hasTabByUrl(String url) {
        return indexOfModule(url) >= 0;
    }

    /** Shows the tab of the given page, then calls the page's named JavaScript function, if any. */
    public void switchTabByUrl(String url, String callback) {
        int index = indexOfModule(url);
        if (index < 0) {
            return;
        }
        pager.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            evaluateScriptInPage(index, callback + "()");
        }
    }

    /** True once the splash has ended and the tabs are built. */
    public boolean isSplashAdFinished() {
        return pager != null;
    }

    /** True once the first tab has been shown. */
    public boolean isReady() {
        return introDone;
    }

    /** The newcomer reward was taken: it no longer waits. */
    public void onNewcomerRewardReceived() {
        WithdrawManager.markAwardPending(false);
    }

    /** Rows of the permission notice; a subclass adds its own. */
    public List<TitledText> getPermissionItems() {
        return new ArrayList<>();
    }
}
