package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.app.core.ui.browser.BrowserFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.util.ConfigCache;
import app.sdk.core.wechat.WxEntryActivity;
import app.ui.TipPopup;
import vch.qqf.common_library.reward.QfqWalletDialog;
import web.jsbridge.WebJsBridge;

/**
 * Money and account jobs as the program joins them: the WeChat result screen and the wallet, both
 * reached from a web tab, the tip popup, and the premium-only dynamic shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyAccountTest {
    @Before
    public void setUp() throws Exception {
        AppStart.reset();
    }

    /** Starts the app with one cached web tab; returns its page. */
    private static WebView launchWebTab() {
        MMKV.defaultMMKV().encode(ConfigCache.KEY, "{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://walk.test/bbyq/6\"}]}}}");
        MainActivity activity = AppStart.launch();
        return (WebView) ((BrowserFragment) activity.pager.getPage(0).getFragment()).getWebView().getView();
    }

    /** The bridge that the web tab's page calls (its name is hidden, so it reads as ""). */
    private static WebJsBridge bridgeOf(WebView page) {
        return (WebJsBridge) shadowOf(page).getJavascriptInterface("");
    }

    /**
     * WeChat's share answer reaches the web tab waiting for it (type, here none asked, and code 1:
     * shared). A sign-in answer's waiting callers (the binds) need the user info that only a
     * server answer sets.
     */
    @Test
    public void weChatResultScreenAnswersTheShare() {
        WebView page = launchWebTab();
        WxEntryActivity shareResult = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        shareResult.onResp(new SendMessageToWX.Resp());
        AppStart.idle(1);
        assertEquals("null1", shadowOf(page).getLastLoadedUrl());
        assertTrue(shareResult.isFinishing());
    }

    @Test
    public void webTabOpensTheWalletThroughItsBridge() {
        WebView page = launchWebTab();
        bridgeOf(page).navToWithdraw();
        AppStart.idle(1);
        Intent intent = shadowOf((Activity) page.getContext()).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("网页点击", intent.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) wallet.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("我的余额 0.00 元", ((TextView) content.getChildAt(0)).getText().toString());
    }

    /**
     * A chip drawn from the page hands its reward score to the page's callback when it closes; the
     * draw dialog closed without drawing opens no result, and its callback gets no later result.
     */
    @Test
    public void chipDrawnFromThePageHandsItsRewardBack() {
        WebView page = launchWebTab();
        String loaded = shadowOf(page).getLastLoadedUrl();
        bridgeOf(page).drawChipV2("碎片", "", 30, 0, "onChip");
        AppStart.idle(1);
        Dialog closed = ShadowDialog.getLatestDialog();
        closed.dismiss();
        AppStart.idle(1);
        assertSame(closed, ShadowDialog.getLatestDialog());
        bridgeOf(page).drawChip("碎片", "", 10);
        AppStart.idle(1);
        ShadowDialog.getLatestDialog().dismiss();
        AppStart.idle(1);
        assertEquals(loaded, shadowOf(page).getLastLoadedUrl());

        bridgeOf(page).drawChipV2("碎片", "", 30, 0, "onChip");
        AppStart.idle(1);
        ArrayList<View> draw = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(draw, "抽取", View.FIND_VIEWS_WITH_TEXT);
        draw.get(1).performClick(); // the button, after the title "抽取碎片"
        AppStart.idle(1);
        ShadowDialog.getLatestDialog().dismiss();
        AppStart.idle(1);
        assertEquals("javascript:DRQFQ.onChip(30)", shadowOf(page).getLastLoadedUrl());
    }

    /** The popup (no caller in the first commit) shows its text above an anchor laid out on screen. */
    @Test
    public void tipPopupShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.setMargins(100, 300, 0, 0);
        root.addView(anchor, params);
        activity.setContentView(root);
        AppStart.idle(1);

        new TipPopup(activity, false).setText("再走500步").show(anchor);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("再走500步", ((TextView) popup.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }

    /**
     * Behind the premium gate (onAdFinished2), MainActivity subscribes to the shortcut settings:
     * with none given, it publishes the feedback and the step shortcut.
     */
    @Test
    public void premiumStartPublishesFeedbackAndStepShortcuts() throws Exception {
        MainActivity activity = AppStart.launch();
        Method subscribe = MainActivity.class.getDeclaredMethod("subscribeStepUpdates");
        subscribe.setAccessible(true);
        subscribe.invoke(activity);
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        assertEquals(List.of("feedback", "shortcut_home_page"), ids);
    }
}
